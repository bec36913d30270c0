/*
 * Eaten-food effect: a living eater gets MobEffects.f_19611_ for 3600 ticks (180 s at 20 ticks a
 * second) and f_19605_ for 200 ticks (10 s); any other entity is ignored.
 */
package net.mcreator.thegoldrush.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EnchantedGoldenCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
		}
	}
}
