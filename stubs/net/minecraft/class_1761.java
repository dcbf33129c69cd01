// Stand-in for Minecraft's ItemGroup: a creative tab whose icon and entries are asked for when shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    /**
     * The supplier is called on every call; Minecraft caches the first icon.
     */
    public class_1799 icon() {
        return builder.icon.get();
    }

    public class_2561 title() {
        return builder.title;
    }

    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // Rebuilt on every call and kept as items only; Minecraft stores stacks when entries
        // update.
        builder.entries.accept(new class_8128(), item -> items.add(item.asItem()));
        return items;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 entries;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
