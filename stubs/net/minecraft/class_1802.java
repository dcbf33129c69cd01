// Stand-in for Minecraft's Items: the vanilla items the mod names; the tools take damage.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_20412 = item(), field_22421 = item(), field_8067 = item(), field_8354 = item(),
            field_8620 = item(), field_8695 = item(), field_27022 = item(), field_22020 = item(), field_8477 = item(),
            field_8687 = item(), field_33400 = item(), field_33401 = item(), field_33402 = item(), field_8155 = item(),
            field_8601 = item(), field_8183 = item(), field_8070 = item();
    // Iron, stone, golden, diamond and netherite sword, pickaxe, axe, shovel and hoe.
    public static final class_1792 field_8371 = tool(250), field_8403 = tool(250), field_8475 = tool(250), field_8699 = tool(250), field_8609 = tool(250),
            field_8528 = tool(131), field_8387 = tool(131), field_8062 = tool(131), field_8776 = tool(131), field_8431 = tool(131),
            field_8845 = tool(32), field_8335 = tool(32), field_8825 = tool(32), field_8322 = tool(32), field_8303 = tool(32),
            field_8802 = tool(1561), field_8377 = tool(1561), field_8556 = tool(1561), field_8250 = tool(1561), field_8527 = tool(1561),
            field_22022 = tool(2031), field_22024 = tool(2031), field_22025 = tool(2031), field_22023 = tool(2031), field_22026 = tool(2031);

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }

    /**
     * Sets only durability; Minecraft's tools also get their material's attack damage, attack
     * speed and mining rules.
     */
    private static class_1792 tool(int durability) {
        return new class_1792(new class_1792.class_1793().maxDamage(durability));
    }
}
