/*
 * Wraps the Java reboot-option enum, with each Kotlin constant holding its Java twin and handing
 * it back unchanged through toJava.
 */
package com.belbetix.azurenative.maintenance.kotlin.enums

/**
 * Reboot configuration
 */
public enum class RebootOptions(
    public val `javaValue`: com.belbetix.azurenative.maintenance.enums.RebootOptions,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.maintenance.enums.RebootOptions> {
    IfRequired(com.belbetix.azurenative.maintenance.enums.RebootOptions.IfRequired),
    Never(com.belbetix.azurenative.maintenance.enums.RebootOptions.Never),
    Always(com.belbetix.azurenative.maintenance.enums.RebootOptions.Always),
    ;

    override fun toJava(): com.belbetix.azurenative.maintenance.enums.RebootOptions = `javaValue`

    public companion object {
        /**
         * Linear search over the three constants; a Java value with no matching constant makes
         * first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.maintenance.enums.RebootOptions): RebootOptions =
                RebootOptions.values().first { it.javaValue == javaType }
    }
}
