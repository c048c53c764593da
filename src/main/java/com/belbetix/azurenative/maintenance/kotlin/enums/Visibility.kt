/*
 * Mirrors the Java visibility enum: each constant keeps its Java value, returned by toJava and
 * matched by toKotlin.
 */
package com.belbetix.azurenative.maintenance.kotlin.enums

/**
 * The visibility of the configuration
 */
public enum class Visibility(
    public val `javaValue`: com.belbetix.azurenative.maintenance.enums.Visibility,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.maintenance.enums.Visibility> {
    Custom(com.belbetix.azurenative.maintenance.enums.Visibility.Custom),
    Public(com.belbetix.azurenative.maintenance.enums.Visibility.Public),
    ;

    override fun toJava(): com.belbetix.azurenative.maintenance.enums.Visibility = `javaValue`

    public companion object {
        /**
         * Compares against the stored Java values in order, Custom then Public; with no match
         * first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.maintenance.enums.Visibility): Visibility =
                Visibility.values().first { it.javaValue == javaType }
    }
}
