// Stand-in for Minecraft's WitherSkeleton.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * No wither immunity here, unlike Minecraft's WitherSkeleton.
 */
public class WitherSkeleton extends LivingEntity {
    public WitherSkeleton(EntityType<?> type, Level level) {
        super(type, level);
    }
}
