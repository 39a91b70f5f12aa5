// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("minecraft:air", 0);
    final String item;
    private int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        // Unlike Minecraft, air with a positive count is not empty here.
        return count <= 0;
    }

    public void method_58408(int max) {
        count = Math.min(count, max);
    }

    public int getCount() {
        return count;
    }

    public class_1799 split(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new class_1799(item, taken);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
