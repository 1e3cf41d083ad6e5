/*
 * Runs at the start of the entity's spawn-location adjustment and keeps the requested position
 * whenever the entity's current box fits there. A box of the same size is placed at the block
 * position and checked against the level; only a free space sets the result, which skips the
 * original adjustment.
 */
package dev.elvedor.worldspawn_ylevel_fix.mixin;

import dev.elvedor.worldspawn_ylevel_fix.Constants;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class EntityMixin {

    @Inject(method = "adjustSpawnLocation", at = @At("HEAD"), cancellable = true)
    private void adjustSpawnLocation(class_3218 level, class_2338 pos, CallbackInfoReturnable<class_2338> callback) {

        class_1297 entity = ((class_1297) (Object) this);
        class_238 box = entity.method_5829();

        Constants.LOGGER.info(String.valueOf(box));

        double diffX = box.field_1320 - box.field_1323;
        double diffY = box.field_1325 - box.field_1322;
        double diffZ = box.field_1324 - box.field_1321;

        // Move the entity's bounding box so it starts at the spawn position
        class_243 start = new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
        // Offsetting the start by the measured sizes keeps the box's dimensions. For example, a
        // 0.6 by 1.8 by 0.6 box at block (10, 64, -5) spans from (10, 64, -5) to (10.6, 65.8,
        // -4.4).
        class_243 end = start.method_1031(diffX, diffY, diffZ);

        box = new class_238(start, end);
        Constants.LOGGER.info(String.valueOf(box));
        Constants.LOGGER.info(String.valueOf(pos));

        // Spawn is safe when the moved box collides with nothing
        boolean safe = level.method_18026(box);

        // setReturnValue cancels the original method. When the space is blocked, nothing is set,
        // so the original adjustment runs.
        if (safe) callback.setReturnValue(pos);
        else Constants.LOGGER.info("Worldspawn isn't safe for entity, reverting to standard behaviour.");

    }

}
