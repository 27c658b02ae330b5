// Stats.
package net.minecraft;

public enum class_3468 { field_21778 }
