/*
 * Registers the mod's food item and its projectile entity type in Minecraft's registries as static
 * fields, then, in onInitialize, adds the item to a creative inventory tab. Static initializers
 * run top to bottom when the class loads, so each registry key is built before the field that uses
 * it, and both registrations finish before onInitialize can run on an instance. The other classes
 * read the item, the entity type and the logger from here.
 */
package dradevia;

import dradevia.entity.InfernoDrumstickEntity;
import dradevia.item.InfernoDrumstickItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfernoDrumstick implements ModInitializer {
	public static final String MOD_ID = "inferno-drumstick-bsjtwr6w";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item registration
	public static final class_2960 itemId = class_2960.method_60655(MOD_ID, "dradevia");
	/**
	 * The key pairs the item registry with itemId; it must stay declared above
	 * INFERNO_DRUMSTICK_ITEM, or that initializer would read null.
	 */
	public static final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
	/**
	 * The settings cap a stack at 16 and already carry the key; registerItem stamps the same key
	 * on again before it calls the factory.
	 */
	public static final class_1792 INFERNO_DRUMSTICK_ITEM = registerItem(
			itemKey,
			InfernoDrumstickItem::new,
			new class_1792.class_1793()
					.method_63686(itemKey)
					.method_7889(16)
	);

	// Entity type registration
	public static final class_5321<class_1299<?>> INFERNO_DRUMSTICK_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "dradevia")
	);

	/**
	 * Uses the same "dradevia" path as the item, but in the entity-type registry, so the two keys
	 * don't clash. The hitbox is 0.25 by 0.25, and the builder gets a tracking range of 4 and an
	 * update rate of 20.
	 */
	public static final class_1299<InfernoDrumstickEntity> INFERNO_DRUMSTICK_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			INFERNO_DRUMSTICK_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder
					.<InfernoDrumstickEntity>create(class_1311.field_17715, InfernoDrumstickEntity::new)
					.dimensions(class_4048.method_18385(0.25F, 0.25F))
					.trackRangeBlocks(4)
					.trackedUpdateRate(20)
					.build(INFERNO_DRUMSTICK_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Inferno Drumstick Mod!");

		// Add item to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(entries -> entries.method_45421(INFERNO_DRUMSTICK_ITEM));
	}

	/**
	 * Attaches the key to the settings, lets the factory build the item from them, then registers
	 * it under that key and returns the registered instance, which callers keep as the item.
	 */
	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
