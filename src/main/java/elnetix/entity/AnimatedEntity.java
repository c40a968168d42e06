package elnetix.entity;

import net.minecraft.world.entity.LivingEntity;

// What EntityAnimationFactory needs of each of the mod's entities
public abstract class AnimatedEntity extends LivingEntity {

    // The animation being played, written by EntityAnimationFactory
    public String animationprocedure = "empty";

    // The pending synced animation; "undefined" marks nothing pending
    private String syncedAnimation = "undefined";

    public String getSyncedAnimation() {
        return syncedAnimation;
    }

    public void setAnimation(String animation) {
        syncedAnimation = animation;
    }
}
