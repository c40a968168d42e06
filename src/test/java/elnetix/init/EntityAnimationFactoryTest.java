/*
 * Drives EntityAnimationFactory.onEntityTick directly with LivingTickEvents. The tests check three
 * things: for each of the 55 entity types, one tick moves a pending synced animation into
 * animationprocedure and resets the pending value to "undefined"; a tick with nothing pending
 * leaves animationprocedure as it was; and a null event, a null entity or a plain LivingEntity
 * does not throw.
 */
package elnetix.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import elnetix.entity.AnimatedEntity;
import elnetix.entity.CrabEntity;
import java.lang.reflect.Modifier;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {

    /**
     * Skips any event bus: the handler gets the event directly, and a null entity yields an event
     * whose getEntity() returns null.
     */
    private static void tick(LivingEntity entity) {
        EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
    }

    // Every concrete entity class of elnetix.entity, as compiled
    private static List<AnimatedEntity> allEntities() throws Exception {
        List<AnimatedEntity> entities = new ArrayList<>();
        // Needs the package's classes in a directory on disk, since Path.of must accept the file
        // URI that getResource returns.
        Path folder = Path.of(AnimatedEntity.class.getResource("").toURI());
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
            for (Path file : files) {
                // For example, CrabEntity.class becomes CrabEntity, which is then loaded from
                // elnetix.entity.
                String name = file.getFileName().toString().replace(".class", "");
                Class<?> type = Class.forName("elnetix.entity." + name);
                // Skips AnimatedEntity itself. Any other class in this folder must be an
                // AnimatedEntity with a public no-argument constructor, or this line fails.
                if (!Modifier.isAbstract(type.getModifiers())) {
                    entities.add((AnimatedEntity) type.getConstructor().newInstance());
                }
            }
        }
        return entities;
    }

    @Test
    void handsAPendingAnimationOverForEachType() throws Exception {
        List<AnimatedEntity> entities = allEntities();
        // The count of concrete classes found, so adding or removing an entity type changes it.
        assertEquals(55, entities.size());
        for (AnimatedEntity entity : entities) {
            // Each new entity has nothing pending, so one tick with "attack" must land in
            // animationprocedure and leave "undefined" behind; the simple name labels any failure.
            entity.setAnimation("attack");
            tick(entity);
            String type = entity.getClass().getSimpleName();
            assertEquals("attack", entity.animationprocedure, type);
            assertEquals("undefined", entity.getSyncedAnimation(), type);
        }
    }

    @Test
    void leavesAnimationprocedureAloneWhenNothingIsPending() {
        CrabEntity entity = new CrabEntity();
        // A fresh entity holds "undefined", so this tick must keep "empty" rather than copy the
        // marker.
        tick(entity);
        assertEquals("empty", entity.animationprocedure);

        // The first tick consumes "attack"; after animationprocedure is overwritten by hand, the
        // next tick finds nothing pending and must leave "walk".
        entity.setAnimation("attack");
        tick(entity);
        entity.animationprocedure = "walk";
        tick(entity);
        assertEquals("walk", entity.animationprocedure);
    }

    @Test
    void skipsMissingEventsEntitiesAndUnlistedTypes() {
        // Covers a missing event, an event without an entity, and an anonymous LivingEntity that
        // is not an AnimatedEntity.
        assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
        assertDoesNotThrow(() -> tick(null));
        assertDoesNotThrow(() -> tick(new LivingEntity() {
        }));
    }
}
