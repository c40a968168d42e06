// Example host: does Forge's part for the mod against the stand-ins in stubs/. It spawns each named
// entity, gives it a synced animation, and posts two LivingTickEvents to the mod's subscriber.
// Run after `mvn -B -q compile`:
//   java -cp target/classes example/TickExample.java CrabEntity=attack OribeeEntity=fly RockcrabEntity=undefined

import elnetix.entity.AnimatedEntity;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TickExample {
    public static void main(String[] args) throws Exception {
        // As Forge does: only a class marked @Mod.EventBusSubscriber has its static @SubscribeEvent methods registered
        List<Method> handlers = new ArrayList<>();
        Class<?> subscriber = Class.forName("elnetix.init.EntityAnimationFactory");
        if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    handlers.add(method);
                }
            }
        }
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            AnimatedEntity entity = (AnimatedEntity) Class.forName("elnetix.entity." + pair[0]).getConstructor().newInstance();
            entity.setAnimation(pair[1]);
            for (int tick = 1; tick <= 2; tick++) {
                for (Method handler : handlers) {
                    handler.invoke(null, new LivingEvent.LivingTickEvent(entity));
                }
                System.out.println("tick " + tick + " " + pair[0] + ": animationprocedure=" + entity.animationprocedure
                        + " synced=" + entity.getSyncedAnimation());
            }
        }
    }
}
