/*
 * Defines a flammable stalk block on class_2523 that stacks into a column and grows it through
 * method_9514. A stalk may stand on another stalk or on WILD_NYLIUM, and method_9514 repeats that
 * check on each call, so a stalk that has lost its support stops growing. Growth is paced by the
 * property field_11610, which counts up to 15 before a new stalk is placed at method_10084() and
 * the counter is reset.
 */
package net.mcreator.farends.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4538;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class WildStalkBlock extends class_2523 {

    public WildStalkBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9640().method_9634()
                .method_9626(class_2498.field_11535).method_9618());
        // Each construction adds a registry entry, as with the other plant blocks.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Falls back to one item of this block only when the parent's drop list is empty.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        // Accepting this block as ground is what lets stalks stack; the only other valid base is
        // WILD_NYLIUM.
        return groundState.method_27852(this) || groundState.method_27852(FarEndsModBlocks.WILD_NYLIUM);
    }

    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 blockpos, Random random) {
        // Nothing happens unless world.method_22347 holds for the position where a new stalk would
        // go.
        if (world.method_22347(blockpos.method_10084())) {
            // count the stalk blocks below this one
            int i = 1;
            // i counts this stalk plus the unbroken run under it, e.g. two stalks below: checks 1
            // and 2 match, check 3 fails, and i ends at 3.
            while (world.method_8320(blockpos.method_10087(i)).method_27852(this))
                i++;
            // Columns of 5 or fewer can still grow, so a column stops at 6 blocks; the top of a
            // 6-block column sees i == 6 and returns.
            if (i < 6) {
                int j = blockstate.method_11654(field_11610);
                if (method_9558(blockstate, world, blockpos)) {
                    // Starting from 0, fourteen calls raise j to 14, a fifteenth to 15, and the
                    // sixteenth places the stalk and resets the counter.
                    if (j == 15) {
                        world.method_8501(blockpos.method_10084(),
                                this.method_9564());
                        // Only this block's counter is reset; the new stalk starts from its
                        // default state via method_9564.
                        world.method_8652(blockpos,
                                blockstate.method_11657(field_11610, 0), 4);
                    } else {
                        world.method_8652(blockpos,
                                blockstate.method_11657(field_11610, j + 1), 4);
                    }
                }
            }
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(FarEndsModBlocks.WILD_STALK, class_1921.method_23579());
    }
}
