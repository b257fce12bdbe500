// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.class_4185;
import net.minecraft.class_437;

public class Screens {
    /**
     * The screen itself is the list.
     */
    public static java.util.List<class_4185> getButtons(class_437 screen) { return screen; }
}
