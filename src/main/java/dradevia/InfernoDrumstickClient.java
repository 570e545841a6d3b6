/*
 * Client-only setup that gives the projectile entity type a renderer built from the renderer
 * context, so thrown drumsticks can be drawn, and logs once this is done.
 */
package dradevia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class InfernoDrumstickClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Register flying item entity renderer
		EntityRendererRegistry.register(
				InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE,
				context -> new class_953<>(context)
		);

		InfernoDrumstick.LOGGER.info("Inferno Drumstick Mod Client Initializer loaded.");
	}
}
