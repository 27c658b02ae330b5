// Direction.
package net.minecraft;

/**
 * One constant here; Minecraft's Direction has six.
 */
public enum class_2350 { field_11034 }
