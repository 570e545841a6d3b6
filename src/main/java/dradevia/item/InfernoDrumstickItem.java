/*
 * A food item that can also be thrown. Right-click starts eating when the player can eat;
 * finishing on the server grants two status effects and sets the player alight before the parent
 * consumes the stack and applies the food. throwDrumstick, called from the player mixin, spawns
 * the projectile entity, plays a throw sound and uses up one item outside creative mode.
 */
package dradevia.item;

import dradevia.entity.InfernoDrumstickEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class InfernoDrumstickItem extends class_1792 {
    /**
     * Six nutrition with a 0.6 saturation modifier; one shared component is attached to the
     * settings in the constructor, so every instance uses it.
     */
    private static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6F)
            .method_19242();

    public InfernoDrumstickItem(class_1792.class_1793 settings) {
        super(settings.method_19265(FOOD_COMPONENT));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Start eating only when the player can eat
        if (user.method_7332(false)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // A user that is not a player gets the stack back unchanged, so nothing is consumed and no
        // food applies.
        if (user instanceof class_1657 player) {
            // Effects run only on the server: both last 600 ticks, the first at amplifier 4 and
            // the second at 0, and the fire also lasts 600 ticks.
            if (!world.field_9236) {
                // Apply status effects
                player.method_6092(new class_1293(class_1294.field_5904, 600, 4));
                player.method_6092(new class_1293(class_1294.field_5918, 600, 0));

                // Set player on fire
                player.method_20803(600);

                // Play sound
                world.method_43128(
                        null,
                        player.method_23317(), player.method_23318(), player.method_23321(),
                        class_3417.field_19149,
                        class_3419.field_15248,
                        0.5F,
                        1.0F
                );
            }

            // Consume the item and apply its food
            return super.method_7861(stack, world, user);
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // Eating takes 32 ticks of continuous use before method_7861 is called.
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        // Chooses the animation shown while the item is held in use.
        return class_1839.field_8950;
    }

    // Throwing mechanic
    public void throwDrumstick(class_1937 world, class_1657 player, class_1799 stack) {
        if (!world.field_9236) {
            // The owner constructor places the projectile just below the player's eye height and
            // records the player as owner.
            InfernoDrumstickEntity projectile = new InfernoDrumstickEntity(world, player);
            // Aimed along the player's pitch and yaw with no roll offset, at speed 1.5 and
            // divergence 1.0.
            projectile.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);

            // The pitch is 0.4 divided by a value from 0.8 up to 1.2, so it falls between about
            // 0.33 and 0.5; a random 0.5 gives 0.4 / 1.0 = 0.4.
            world.method_43128(
                    null,
                    player.method_23317(), player.method_23318(), player.method_23321(),
                    class_3417.field_14873,
                    class_3419.field_15248,
                    0.5F,
                    0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F)
            );

            // Creative-mode players keep the stack; others lose one item from the stack passed in,
            // which the mixin takes from the main hand.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
    }
}
