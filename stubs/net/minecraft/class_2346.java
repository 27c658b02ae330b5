// FallingBlock.
package net.minecraft;

/**
 * No falling behaviour here, unlike Minecraft's FallingBlock.
 */
public abstract class class_2346 extends class_2248 {
    public class_2346(class_2251 settings) { super(settings); }
}
