/*
 * Lets Kotlin code use the Java operating system type enum through a two-constant mirror; each
 * constant keeps its Java value, toJava returns it and toKotlin searches for it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The operating system type.
 */
public enum class OperatingSystemTypes(
    public val javaValue: com.belbetix.azurenative.compute.enums.OperatingSystemTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.OperatingSystemTypes> {
    Windows(com.belbetix.azurenative.compute.enums.OperatingSystemTypes.Windows),
    Linux(com.belbetix.azurenative.compute.enums.OperatingSystemTypes.Linux),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.OperatingSystemTypes = javaValue

    public companion object {
        /**
         * values() builds a new array on each call, and == on enum constants compares identity.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.OperatingSystemTypes):
                OperatingSystemTypes = values().first { it.javaValue == javaType }
    }
}
