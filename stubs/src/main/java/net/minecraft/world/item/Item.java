// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; the game also feeds the eater.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Ignores maxStackSize; the game stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
