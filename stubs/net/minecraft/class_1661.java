// Stand-in for Minecraft's PlayerInventory: 36 main slots with a selected one, and the offhand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 extends class_1263 {
    public int selected;
    public class_1799 offHand = new class_1799(null, 0);

    public class_1661() {
        super(36);
    }

    /** Merges into like stacks up to their limit, then fills empty slots; false when some is left. */
    public boolean method_7394(class_1799 stack) {
        class_1792 item = stack.method_7909();
        for (class_1799 slot : slots) {
            if (stack.count > 0 && slot.method_7909() == item) {
                slot.count += stack.split(item.settings.maxCount - slot.count).count;
            }
        }
        for (int i = 0; i < slots.length && stack.count > 0; i++) {
            if (slots[i].method_7909() == null) {
                slots[i] = stack.split(stack.count);
            }
        }
        return stack.count <= 0;
    }

    /** Takes up to max matching items from the slots, the offhand and the crafting input. */
    public int method_29280(Predicate<class_1799> matches, int max, class_1263 craftingInput) {
        List<class_1799> stacks = new ArrayList<>(List.of(slots));
        stacks.add(offHand);
        stacks.addAll(List.of(craftingInput.slots));
        int taken = 0;
        for (class_1799 stack : stacks) {
            if (matches.test(stack)) {
                taken += stack.split(max - taken).count;
            }
        }
        return taken;
    }
}
