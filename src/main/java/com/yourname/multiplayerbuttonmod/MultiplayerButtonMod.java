/*
 * Client-side initializer that hooks every screen's post-init event and, only for class_429
 * screens, appends one button which opens a new class_500 built from that screen.
 */
package com.yourname.multiplayerbuttonmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_500;

public class MultiplayerButtonMod implements ClientModInitializer {
    
    /**
     * Built once and shared by every button the callback creates.
     */
    private static final class_2561 BUTTON_TEXT = class_2561.method_43470("\ud83c\udf10 Multiplayer");
    
    @Override
    public void onInitializeClient() {
        System.out.println("Multiplayer Button Mod loaded!");
        
        // Adds a button to the options screen that opens the multiplayer server list
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // The callback fires after any screen initializes, so this check limits the button to
            // class_429.
            if (screen instanceof class_429) {
                // Width 200 at x = scaledWidth / 2 - 100 centers it, so a scaled width of 480
                // spans 140 to 340; a scaled height of 270 gives y = 45 + 148 = 193.
                class_4185 multiplayerButton = class_4185.method_46430(
                    BUTTON_TEXT,
                    button -> client.method_1507(new class_500(screen))
                ).method_46433(
                    scaledWidth / 2 - 100,
                    scaledHeight / 6 + 148
                ).method_46437(
                    200,
                    20
                ).method_46431();
                
                // Added after the screen's own init, joining the widgets it already built.
                Screens.getButtons(screen).add(multiplayerButton);
            }
        });
    }
}
