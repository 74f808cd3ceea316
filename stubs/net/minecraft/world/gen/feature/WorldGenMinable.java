// Plain stand-in for the game's WorldGenMinable: its count of blocks in a column down from the position, not the game's vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Writes over any block, not only stone.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++)
			world.func_175656_a(new BlockPos(pos.x, pos.y - i, pos.z), state);
		return true;
	}
}
