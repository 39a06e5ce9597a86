/*
 * Gives the wither effect to any living target of a wither skeleton's stab attack, by running
 * extra code at the end of every LivingEntity's stabAttack and checking which entity is attacking.
 */
package archives.tater.skeletonspear.mixin;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {
    /**
     * Only satisfies Java's need for a constructor matching Entity.
     */
    public LivingEntityMixin(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * TAIL runs before the final return only, so an early return skips the effect.
     */
    @Inject(method = "stabAttack", at = @At("TAIL"))
    private void applyWitherEffect(EquipmentSlot weaponSlot, Entity target, float baseDamage, boolean dealsDamage, boolean dealsKnockback, boolean dismounts, CallbackInfoReturnable<Boolean> cir) {
        // The cast to Object lets this compile.
        if((Object) this instanceof WitherSkeleton && target instanceof LivingEntity livingEntity) {
            // 20 * 10 is 200 ticks, ten seconds at twenty ticks a second; the skeleton is the
            // effect's source.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 20 * 10), this);
        }
    }
}
