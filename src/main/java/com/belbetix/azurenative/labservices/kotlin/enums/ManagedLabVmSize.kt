/*
 * Wraps the Java ManagedLabVmSize constants Basic, Standard and Performance in same-named Kotlin
 * constants, converting through toJava and toKotlin.
 */
package com.belbetix.azurenative.labservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedLabVmSize(
    public val javaValue: com.belbetix.azurenative.labservices.enums.ManagedLabVmSize,
) : ConvertibleToJava<com.belbetix.azurenative.labservices.enums.ManagedLabVmSize> {
    Basic(com.belbetix.azurenative.labservices.enums.ManagedLabVmSize.Basic),
    Standard(com.belbetix.azurenative.labservices.enums.ManagedLabVmSize.Standard),
    Performance(com.belbetix.azurenative.labservices.enums.ManagedLabVmSize.Performance),
    /**
     * The semicolon ends the constant list so the override and companion can follow.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.labservices.enums.ManagedLabVmSize = javaValue

    public companion object {
        /**
         * Checks all three constants in declaration order, and first throws if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.enums.ManagedLabVmSize): ManagedLabVmSize =
            ManagedLabVmSize.values().first { it.javaValue == javaType }
    }
}
