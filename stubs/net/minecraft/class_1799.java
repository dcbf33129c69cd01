// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken; empty at count 0.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public class_1792 method_7909() {
        return count > 0 ? item : null;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public boolean method_7986() {
        return count > 0 && item.settings.maxDamage > 0 && damage > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    /** Takes up to amount items off this stack into a new one. */
    public class_1799 split(int amount) {
        class_1799 taken = new class_1799(item, Math.min(amount, count));
        taken.damage = damage;
        count -= taken.count;
        return taken;
    }
}
