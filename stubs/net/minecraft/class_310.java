// Stand-in: Minecraft's client; main is the host.
package net.minecraft;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_310 {
    public void method_1507(class_437 screen) {
        // Fixed 854x480 here, unlike the real scaled window size.
        ScreenEvents.AFTER_INIT.forEach(handler -> handler.afterInit(this, screen, 854, 480));
        System.out.println(screen.getClass() + " " + screen);
    }

    public static void main(String[] args) {
        new com.yourname.multiplayerbuttonmod.MultiplayerButtonMod().onInitializeClient();
        class_437 options = new class_429();
        new class_310().method_1507(options);
        for (class_4185 button : options) button.onPress().accept(button);
    }
}
