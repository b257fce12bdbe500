// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.class_310;
import net.minecraft.class_437;

public class ScreenEvents {
    public static final Event AFTER_INIT = new Event();

    public interface AfterInit {
        void afterInit(class_310 client, class_437 screen, int width, int height);
    }

    /**
     * A plain mutable list, unlike Fabric's Event.
     */
    public static class Event extends java.util.ArrayList<AfterInit> {
        public void register(AfterInit handler) { add(handler); }
    }
}
