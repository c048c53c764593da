/*
 * Bridges the Java operating system state enum into Kotlin: Generalized and Specialized each keep
 * their Java constant, which toJava returns and toKotlin matches against.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This enum has no public modifier, but Kotlin's default visibility makes it public anyway.
 */
enum class OperatingSystemStateTypes(
    public val javaValue: com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes> {
    Generalized(com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes.Generalized),
    Specialized(com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes.Specialized),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes):
                OperatingSystemStateTypes = values().first { it.javaValue == javaType }
    }
}
