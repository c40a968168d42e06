/*
 * Hands a pending animation name to the entity that owns it, once per tick for every living
 * entity, through Forge's event bus. For each of a fixed set of mod entity classes, the handler
 * reads the name the entity reports through getSyncedAnimation. When that name is anything other
 * than the sentinel "undefined", it resets the entity with setAnimation("undefined") and stores
 * the name in the entity's public animationprocedure field. No state is kept in this class:
 * everything read and written lives on the entity being ticked. An entity of a class not listed
 * here passes through every type test without being touched.
 */
package elnetix.init;

import elnetix.entity.BeanscrabEntity;
import elnetix.entity.BeanseedlingEntity;
import elnetix.entity.BerryoriwormEntity;
import elnetix.entity.BigBOBEntity;
import elnetix.entity.BigblackEntity;
import elnetix.entity.BobcolossusEntity;
import elnetix.entity.BonetongsEntity;
import elnetix.entity.ChomperEntity;
import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.entity.ConfusedfixhelperEntity;
import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.DarkwateroriwormEntity;
import elnetix.entity.DarkwatertongsEntity;
import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.EvolutionnaturenewbornEntity;
import elnetix.entity.EvolutionnatureperfectEntity;
import elnetix.entity.ExplosionoriwormEntity;
import elnetix.entity.ExplosionoriwormbEntity;
import elnetix.entity.FluorescentlightoriwormEntity;
import elnetix.entity.FruitfulOriwormEntity;
import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.HotoriwormEntity;
import elnetix.entity.IceexplosionoriwormEntity;
import elnetix.entity.IceexplosionoriwormaEntity;
import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.MephistosingerEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.MutantGiantRockSpiderEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.OribeeEntity;
import elnetix.entity.OricreeperpigEntity;
import elnetix.entity.OridistEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.OripignormalEntity;
import elnetix.entity.OripupptEntity;
import elnetix.entity.OrirevengerEntity;
import elnetix.entity.OrisakazisorcererEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.entity.OriwormbEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.RoamhouseEntity;
import elnetix.entity.RockcrabEntity;
import elnetix.entity.RushoriwormEntity;
import elnetix.entity.ShinypuluEntity;
import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into the entity's animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // All the type tests sit inside this guard, so a missing event or entity skips the whole
        // method. Each test below is a separate if rather than an else-if, so the remaining tests
        // still run after a match. If one listed class extended another, both blocks would run for
        // the same entity, and the second would read whatever value setAnimation left behind.
        if (event != null && event.getEntity() != null) {
            // Worked case that holds for every block: if getSyncedAnimation returns "attack", this
            // tick sets animationprocedure to "attack" and resets the synced value. On the next
            // tick the getter returns "undefined", as long as setAnimation controls what it
            // returns, so the comparison fails. animationprocedure then keeps "attack" until
            // another name arrives.
            if (event.getEntity() instanceof OriwormaEntity) {
                // The cast cannot fail because the instanceof test has just passed. It is needed
                // because getSyncedAnimation, setAnimation and animationprocedure are reached
                // through the concrete class.
                OriwormaEntity animatable = (OriwormaEntity) event.getEntity();
                // A null return would make the equals call below throw NullPointerException and
                // end the handler. getSyncedAnimation must therefore always yield a string, with
                // "undefined" meaning nothing is pending.
                String animation = animatable.getSyncedAnimation();
                // The match is exact and case-sensitive, so "Undefined" or an empty string counts
                // as a real name and is copied into animationprocedure. Changing the sentinel
                // means editing both literals in every block, and the new value must match what
                // the entities use for nothing pending.
                if (!animation.equals("undefined")) {
                    // The name is already saved in the local variable, so resetting the source
                    // first loses nothing. Without this reset, the same name would be copied again
                    // on every later tick instead of being delivered once.
                    animatable.setAnimation("undefined");
                    // The field is assigned directly, whatever it held before, so a newly
                    // delivered name replaces an earlier one. Nothing in this method reads
                    // animationprocedure back.
                    animatable.animationprocedure = animation;
                }
            }
            // OriwormaEntity and OriwormbEntity each get their own test; a match on one says
            // nothing about the other. The locals animatable and animation are scoped to each
            // block, so reusing the same names in every block does not clash.
            if (event.getEntity() instanceof OriwormbEntity) {
                OriwormbEntity animatable = (OriwormbEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A vanilla mob or any other unlisted entity reaches none of these bodies. It pays
            // only for the chain of instanceof tests, and every living entity goes through that
            // chain on every tick.
            if (event.getEntity() instanceof ExplosionoriwormEntity) {
                ExplosionoriwormEntity animatable = (ExplosionoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Block order only decides which of several matching blocks runs first. For an entity
            // matched by a single test, where its block sits makes no difference to the result.
            if (event.getEntity() instanceof ExplosionoriwormbEntity) {
                ExplosionoriwormbEntity animatable = (ExplosionoriwormbEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // A name equal to the current animationprocedure is still reassigned and still clears
            // the synced value. Sending the same animation twice is therefore not filtered out
            // here.
            if (event.getEntity() instanceof IceexplosionoriwormEntity) {
                IceexplosionoriwormEntity animatable = (IceexplosionoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // IceexplosionoriwormEntity and IceexplosionoriwormaEntity are separate tests, just
            // like the two explosion classes above. Each class must provide the three members used
            // here on its own.
            if (event.getEntity() instanceof IceexplosionoriwormaEntity) {
                IceexplosionoriwormaEntity animatable = (IceexplosionoriwormaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // Nothing here checks which logical side the tick belongs to. The hand-off runs
            // wherever the event fires for this entity.
            if (event.getEntity() instanceof OridistEntity) {
                OridistEntity animatable = (OridistEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The method returns nothing and never cancels the event, so the entity's own tick
            // goes on as normal after these checks.
            if (event.getEntity() instanceof OripignormalEntity) {
                OripignormalEntity animatable = (OripignormalEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // If getSyncedAnimation or setAnimation throws, the exception leaves the handler at
            // once, and the remaining tests for this entity are skipped on that tick.
            if (event.getEntity() instanceof PompeiiEntity) {
                PompeiiEntity animatable = (PompeiiEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // OriginiutantExcrescenceEntity and OriginiutantEntity, tested further down, are
            // handled apart. A class gets this hand-off only through its own instanceof test in
            // this method.
            if (event.getEntity() instanceof OriginiutantExcrescenceEntity) {
                OriginiutantExcrescenceEntity animatable = (OriginiutantExcrescenceEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // To give another entity class this behaviour, add its import and a block of the same
            // shape. The class must offer getSyncedAnimation(), setAnimation(String) and an
            // assignable String field named animationprocedure, or the block will not compile.
            if (event.getEntity() instanceof MutantGiantRockSpiderEntity) {
                MutantGiantRockSpiderEntity animatable = (MutantGiantRockSpiderEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OriginiutantEntity) {
                OriginiutantEntity animatable = (OriginiutantEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // For a matched entity with nothing pending, a block costs one getter call and one
            // string comparison and writes nothing.
            if (event.getEntity() instanceof MilanEntity) {
                MilanEntity animatable = (MilanEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LosewaycolossusEntity) {
                LosewaycolossusEntity animatable = (LosewaycolossusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // getSyncedAnimation is called exactly once per matching block per tick, so the value
            // compared and the value stored are always the same string.
            if (event.getEntity() instanceof FluorescentlightoriwormEntity) {
                FluorescentlightoriwormEntity animatable = (FluorescentlightoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RoamhouseEntity) {
                RoamhouseEntity animatable = (RoamhouseEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // WorldremainsEntity and the Worldremains2Entity test that follows are independent of
            // each other, unless one of the classes extends the other.
            if (event.getEntity() instanceof WorldremainsEntity) {
                WorldremainsEntity animatable = (WorldremainsEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof Worldremains2Entity) {
                Worldremains2Entity animatable = (Worldremains2Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // event.getEntity() is read again for each test instead of being cached. Every test in
            // this handler call inspects the same entity.
            if (event.getEntity() instanceof Ori1750Entity) {
                Ori1750Entity animatable = (Ori1750Entity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MephistosingerEntity) {
                MephistosingerEntity animatable = (MephistosingerEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // DarkwatertongsEntity, CounterattacktongsEntity, BonetongsEntity and StonetonesEntity
            // each have their own test. Sharing part of a class name gives no shared handling
            // here.
            if (event.getEntity() instanceof DarkwatertongsEntity) {
                DarkwatertongsEntity animatable = (DarkwatertongsEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GluttonyfruitEntity) {
                GluttonyfruitEntity animatable = (GluttonyfruitEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CounterattacktongsEntity) {
                CounterattacktongsEntity animatable = (CounterattacktongsEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BonetongsEntity) {
                BonetongsEntity animatable = (BonetongsEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof StonetonesEntity) {
                StonetonesEntity animatable = (StonetonesEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ChomperEntity) {
                ChomperEntity animatable = (ChomperEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SimplefeedOriwormEntity, BerryoriwormEntity and FruitfulOriwormEntity below are
            // matched strictly by class, one block each.
            if (event.getEntity() instanceof SimplefeedOriwormEntity) {
                SimplefeedOriwormEntity animatable = (SimplefeedOriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // TranslationbaseEntity and TranslationbasestonemanEntity, tested a few blocks later,
            // are separate checks.
            if (event.getEntity() instanceof TranslationbaseEntity) {
                TranslationbaseEntity animatable = (TranslationbaseEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BerryoriwormEntity) {
                BerryoriwormEntity animatable = (BerryoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FruitfulOriwormEntity) {
                FruitfulOriwormEntity animatable = (FruitfulOriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OrisakazisorcererEntity) {
                OrisakazisorcererEntity animatable = (OrisakazisorcererEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TranslationbasestonemanEntity) {
                TranslationbasestonemanEntity animatable = (TranslationbasestonemanEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DarkwateroriwormEntity) {
                DarkwateroriwormEntity animatable = (DarkwateroriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RushoriwormEntity) {
                RushoriwormEntity animatable = (RushoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // CrabEntity is tested on its own; BeanscrabEntity and RockcrabEntity at the end of
            // the method get their own blocks.
            if (event.getEntity() instanceof CrabEntity) {
                CrabEntity animatable = (CrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ConfusedfixhelperEntity) {
                ConfusedfixhelperEntity animatable = (ConfusedfixhelperEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HotoriwormEntity) {
                HotoriwormEntity animatable = (HotoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ShinypuluEntity) {
                ShinypuluEntity animatable = (ShinypuluEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OrirevengerEntity) {
                OrirevengerEntity animatable = (OrirevengerEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The long class name changes nothing: the block follows the same read, compare, reset
            // and store steps as every other.
            if (event.getEntity() instanceof ClosebetaselfserviceeatingdeviceEntity) {
                ClosebetaselfserviceeatingdeviceEntity animatable = (ClosebetaselfserviceeatingdeviceEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // SouroriwormEntity and SouroriwormaEntity, tested a few blocks later, are independent
            // checks, each needing the same three members.
            if (event.getEntity() instanceof SouroriwormEntity) {
                SouroriwormEntity animatable = (SouroriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // The three Evolutionnature classes are checked one by one. An entity takes the
            // hand-off from whichever test matches its class on that tick.
            if (event.getEntity() instanceof EvolutionnaturenewbornEntity) {
                EvolutionnaturenewbornEntity animatable = (EvolutionnaturenewbornEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EvolutionnatureevolutionEntity) {
                EvolutionnatureevolutionEntity animatable = (EvolutionnatureevolutionEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EvolutionnatureperfectEntity) {
                EvolutionnatureperfectEntity animatable = (EvolutionnatureperfectEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SouroriwormaEntity) {
                SouroriwormaEntity animatable = (SouroriwormaEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OribeeEntity) {
                OribeeEntity animatable = (OribeeEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OripupptEntity) {
                OripupptEntity animatable = (OripupptEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // BobcolossusEntity and the BigBOBEntity test that follows are separate. Each consumes
            // only its own pending name.
            if (event.getEntity() instanceof BobcolossusEntity) {
                BobcolossusEntity animatable = (BobcolossusEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BigBOBEntity) {
                BigBOBEntity animatable = (BigBOBEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BigblackEntity) {
                BigblackEntity animatable = (BigblackEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // An entity in this list with nothing pending leaves animationprocedure unchanged, so
            // the last delivered name stays in place indefinitely.
            if (event.getEntity() instanceof EvildustoriwormEntity) {
                EvildustoriwormEntity animatable = (EvildustoriwormEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OricreeperpigEntity) {
                OricreeperpigEntity animatable = (OricreeperpigEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BeanseedlingEntity) {
                BeanseedlingEntity animatable = (BeanseedlingEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BeanscrabEntity) {
                BeanscrabEntity animatable = (BeanscrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
            // This is the last test. After it the handler returns, leaving animationprocedure as
            // set above for other code to read.
            if (event.getEntity() instanceof RockcrabEntity) {
                RockcrabEntity animatable = (RockcrabEntity) event.getEntity();
                String animation = animatable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animation;
                }
            }
        }
    }
}
