// Stand-in for Minecraft's PlayerEntity: its inventory, abilities, crafting grid and item cooldowns.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5810 ? inventory.offHand : inventory.slots[inventory.selected];
    }

    /**
     * Ignores retainOwnership and places the drop at the player's feet; Minecraft drops it from
     * just below eye height.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 entity = new class_1542(world, method_23317(), method_23318(), method_23321(), stack);
        entity.method_6988();
        world.method_8649(entity);
        return entity;
    }
}
