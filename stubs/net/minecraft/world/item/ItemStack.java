// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) { this(block.item()); }
	/**
	 * There is no count here, so only air is empty.
	 */
	public boolean m_41619_() { return m_41720_ == Items.f_41852_; }
}
