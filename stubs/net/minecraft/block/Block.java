// Plain stand-in for the game's Block: its setters keep nothing; it has one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
