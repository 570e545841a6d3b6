/*
 * Mixin on the player class that throws the drumstick on left-click. Attacking an entity throws at
 * once and sets a flag; each tick watches the swing progress and, on the tick a swing starts,
 * throws on the server only when no attack was flagged and a 3-block ray from the eyes hits
 * nothing. Both boolean fields live on each player instance and carry state between ticks.
 */
package dradevia.mixin;

import dradevia.InfernoDrumstick;
import dradevia.item.InfernoDrumstickItem;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_3959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * Runs at the start of every attack, before the parent attack logic; on the client
     * throwDrumstick does nothing.
     */
    @Inject(method = "attack", at = @At("HEAD"))
    private void inferno_drumstick$onLeftClick(class_1297 target, CallbackInfo ci) {
        // Throw on any attack
        inferno_drumstick$attacked = true;
        // Casting through Object gives the player instance this mixin is merged into.
        class_1657 player = (class_1657)(Object)this;
        class_1799 mainHand = player.method_5998(class_1268.field_5808);

        // The identity check picks out the registered item; the pattern match then gives a typed
        // reference for the call.
        if (mainHand.method_7909() == InfernoDrumstick.INFERNO_DRUMSTICK_ITEM) {
            if (mainHand.method_7909() instanceof InfernoDrumstickItem drumstickItem) {
                drumstickItem.throwDrumstick(player.method_37908(), player, mainHand);
            }
        }
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void inferno_drumstick$onPlayerTick(CallbackInfo ci) {
        class_1657 player = (class_1657)(Object)this;

        // Check if player is swinging their arm (left-clicking)
        boolean isSwinging = player.field_6251 > 0.0F;

        // Acts only on the tick the swing progress goes from zero to positive, so each swing is
        // handled once.
        if (isSwinging && !inferno_drumstick$wasSwinging) {
            class_1799 mainHand = player.method_5998(class_1268.field_5808);

            // Check if player is looking at empty space
            if (!player.method_37908().field_9236 && !inferno_drumstick$attacked) {
                // The ray runs 3 blocks from the eye position along the look vector; only a miss
                // result counts as swinging at empty space.
                if (mainHand.method_7909() == InfernoDrumstick.INFERNO_DRUMSTICK_ITEM &&
                        player.method_37908().method_17742(new class_3959(
                                player.method_33571(),
                                player.method_33571().method_1019(player.method_5720().method_1021(3.0)),
                                class_3959.class_3960.field_17559,
                                class_3959.class_242.field_1348,
                                player
                        )).method_17783() == class_239.class_240.field_1333) {

                    if (mainHand.method_7909() instanceof InfernoDrumstickItem drumstickItem) {
                        drumstickItem.throwDrumstick(player.method_37908(), player, mainHand);
                    }
                }
            }
            // The attack flag is cleared at every swing start, on either side, so a flagged attack
            // suppresses only the tick-based throw at the next swing start.
            inferno_drumstick$attacked = false;
        }

        // Recorded every tick so that the next tick can detect a new swing start.
        inferno_drumstick$wasSwinging = isSwinging;
    }

    // Track swing state
    private boolean inferno_drumstick$wasSwinging = false;
    /**
     * Starts false by Java default; attacks set it and each swing start clears it.
     */
    private boolean inferno_drumstick$attacked;
}
