/*
 * A door block with strength 2.0 that lets all light through and is never counted as a solid
 * block; only its lower half drops anything, and that half gives one of itself when the loot table
 * is empty.
 */
package net.mcreator.farends.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.farends.init.FarEndsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class OrandumDoorBlock extends class_2323 {
	public OrandumDoorBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9632(2.0F)
				.method_22488()
				.method_26236((blockstate, world, pos) -> (false)));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The upper half drops nothing, so breaking a whole door yields items from the lower half
		// alone, one door rather than two.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the registered ORANDUM_DOOR instance, which must already be set when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(FarEndsModBlocks.ORANDUM_DOOR, class_1921.method_23577());
	}
}
