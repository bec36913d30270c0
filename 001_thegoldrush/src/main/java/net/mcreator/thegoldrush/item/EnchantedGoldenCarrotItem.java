/*
 * Defines a stackable item, up to 64 per stack, of EPIC rarity in the mod's tab, with food
 * properties built from 4 and 9.6. When m_5922_ runs, the parent Item produces the returned stack
 * first, and only then does EnchantedGoldenCarrotFoodEatenProcedure receive the entity.
 */
package net.mcreator.thegoldrush.item;

import net.mcreator.thegoldrush.init.TheGoldRushModTabs;
import net.mcreator.thegoldrush.procedures.EnchantedGoldenCarrotFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCarrotItem extends Item {

	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41491_(TheGoldRushModTabs.TAB_THE_GOLD_RUSH).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 32, is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and is returned as is, because
		// the procedure is given only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenCarrotFoodEatenProcedure.execute(entity);
		return retval;
	}
}
