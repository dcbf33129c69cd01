// Stand-in for Minecraft's World: one side (client or server), its random, its entities and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final class_5819 field_9229;
    private final boolean client;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client, class_5819 random) {
        this.client = client;
        this.field_9229 = random;
    }

    public boolean method_8608() {
        return client;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Checks only each entity's position against the box; Minecraft checks bounding-box overlap.
     */
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.method_23317(), e.method_23318(), e.method_23321())).map(type::cast).toList();
    }

    /**
     * Only records the sound; Minecraft plays it to nearby players, skipping except.
     */
    public void method_8396(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_43128(class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_60511(class_1297 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.comp_349());
    }
}
