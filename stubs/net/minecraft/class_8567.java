// Stand-in for Minecraft's loot parameters.
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
        public class_8568(class_3218 level) {
        }

        public <T> class_8568 method_51874(class_181<T> param, T value) {
            return this;
        }

        public class_8568 method_51871(float luck) {
            return this;
        }

        /**
         * Unlike Minecraft, no required parameters are checked.
         */
        public class_8567 method_51875(class_173 paramSet) {
            return new class_8567();
        }
    }
}
