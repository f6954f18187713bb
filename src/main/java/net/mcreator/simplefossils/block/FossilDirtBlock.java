/*
 * Defines the fossil dirt block, a plain block whose material, sound and strength are fixed at
 * construction and which overrides the light-blocking query to a constant.
 */
package net.mcreator.simplefossils.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FossilDirtBlock extends Block {
    public FossilDirtBlock() {
        // Runs once, when the block registry calls the supplier in SimpleFossilsModBlocks.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.7f));
    }

    // Fully blocks light passing through.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the top of the light scale.
        return 15;
    }
}
