// Hand.
package net.minecraft;

/**
 * An empty class here, unlike Minecraft's two-constant Hand enum.
 */
public class class_1268 {}
