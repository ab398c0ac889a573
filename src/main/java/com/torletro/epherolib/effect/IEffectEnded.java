package com.torletro.epherolib.effect;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called when an effect ends on an entity.
 */
public interface IEffectEnded {

    /**
     * Receives the affected living entity and the effect instance that just ended on it.
     */
    void whenEffectEnds(LivingEntity entity, MobEffectInstance effectInstance);
}
