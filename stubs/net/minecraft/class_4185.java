// Stand-in: Minecraft's button.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 text, Consumer<class_4185> onPress, int x, int y, int width, int height) {
    /**
     * Zero default size here; Minecraft's builder defaults to 150x20.
     */
    public static class_4185 method_46430(class_2561 text, Consumer<class_4185> onPress) { return new class_4185(text, onPress, 0, 0, 0, 0); }
    public class_4185 method_46433(int x, int y) { return new class_4185(text, onPress, x, y, width, height); }
    public class_4185 method_46437(int width, int height) { return new class_4185(text, onPress, x, y, width, height); }
    public class_4185 method_46431() { return this; }
}
