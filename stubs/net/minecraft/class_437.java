// Stand-in: Minecraft's screen.
package net.minecraft;

public class class_437 extends java.util.ArrayList<class_4185> {}
