/*
 * A thrown drumstick projectile that flies as an item-shaped entity; when it hits anything on the
 * server it bursts into particles, plays a sound and removes itself. Hitting a living entity also
 * sets it alight and deals damage credited to the thrower. The entity type's factory builds it
 * through the type-and-world constructor, while the item's throw code uses the owner constructor.
 */
package dradevia.entity;

import dradevia.InfernoDrumstick;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class InfernoDrumstickEntity extends class_3857 {

    /**
     * Its two-argument shape matches the constructor reference handed to the entity-type builder.
     */
    public InfernoDrumstickEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Records the thrower as owner, so damage is credited to them, and starts the projectile 0.1
     * below the owner's eye height at their x and z.
     */
    public InfernoDrumstickEntity(class_1937 world, class_1309 owner) {
        super(InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public InfernoDrumstickEntity(class_1937 world, double x, double y, double z) {
        super(InfernoDrumstick.INFERNO_DRUMSTICK_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    /**
     * Supplies the drumstick item as the projectile's default item.
     */
    @Override
    protected class_1792 method_16942() {
        return InfernoDrumstick.INFERNO_DRUMSTICK_ITEM;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The parent call comes first, so its hit handling, including method_7454 below, runs
        // before the entity is removed further down.
        super.method_7488(hitResult);

        // Effects and removal run only when the world is not client-side, so they happen once, on
        // the server.
        if (!this.method_37908().field_9236) {
            // Spawn particles
            if (this.method_37908() instanceof class_3218 serverWorld) {
                // Eight particles of the first kind spread 0.2 on each axis at speed 0.1, then
                // four of the second kind at half that spread and speed.
                serverWorld.method_65096(
                        class_2398.field_11240,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        8, 0.2, 0.2, 0.2, 0.1
                );
                serverWorld.method_65096(
                        class_2398.field_11251,
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        4, 0.1, 0.1, 0.1, 0.05
                );
            }

            // Sound
            this.method_37908().method_43128(
                    null,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15102,
                    class_3419.field_15254,
                    0.5F,
                    1.2F
            );

            // Remove entity on any impact
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        // Only living entities take fire and damage; any other entity hit gets just the parent's
        // handling and the impact effects.
        if (entityHitResult.method_17782() instanceof class_1309 target) {
            // Server side only: 160 ticks of fire is 8 seconds at 20 ticks per second, and the
            // damage source names this projectile as the direct cause and its owner as the
            // attacker.
            if (!this.method_37908().field_9236) {
                // Set target on fire
                target.method_20803(160);  // 8 seconds

                // Create damage source with this projectile and its owner
                class_1282 damageSource = this.method_48923().method_48811(this, this.method_24921());

                // Deal impact damage
                if (this.method_37908() instanceof class_3218 serverWorld) {
                    // The damage call takes the server world, so it runs only when the pattern
                    // match succeeds.
                    target.method_64397(serverWorld, damageSource, 4.0F);  // 2 hearts
                }

                // This hit sound plays at the target's position, in addition to the impact sound
                // that method_7488 plays at the projectile.
                this.method_37908().method_43128(
                        null,
                        target.method_23317(), target.method_23318(), target.method_23321(),
                        class_3417.field_15016,
                        class_3419.field_15248,
                        0.6F,
                        1.0F
                );
            }
        }
    }
}
