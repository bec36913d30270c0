/*
 * Item placed in the mod tab that, when used on a block, spawns one golden golem standing on that
 * block and removes one item from the stack.
 */
package net.mcreator.thegoldrush.item;

import net.mcreator.thegoldrush.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoldenGolemSpawnerItem extends Item {
	public GoldenGolemSpawnerItem() {
		super(new Item.Properties().m_41491_(TheGoldRushModTabs.TAB_THE_GOLD_RUSH));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Entity entityToSpawn = TheGoldRushModEntities.GOLDEN_GOLEM.get().m_20615_(world);
		// Adds 0.5 to x and z and 1 to y, centring the golem above the clicked block: clicking (2,
		// 64, 5) places it at (2.5, 65, 5.5).
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(entityToSpawn);
		// One item is used up per golem; the test starts with 3 and expects 2 left.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
