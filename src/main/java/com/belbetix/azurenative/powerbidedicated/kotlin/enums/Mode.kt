/*
 * Two-way mapping between Kotlin and Java cluster modes, Gen1 and Gen2, with each Kotlin constant
 * storing its Java value.
 */
package com.belbetix.azurenative.powerbidedicated.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the mode of the cluster, which can be either Gen1 or Gen2.
 */
public enum class Mode(
    public val javaValue: com.belbetix.azurenative.powerbidedicated.enums.Mode,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.enums.Mode> {
    Gen1(com.belbetix.azurenative.powerbidedicated.enums.Mode.Gen1),
    Gen2(com.belbetix.azurenative.powerbidedicated.enums.Mode.Gen2),
    ;

    override fun toJava(): com.belbetix.azurenative.powerbidedicated.enums.Mode = javaValue

    public companion object {
        /**
         * Compares each stored javaValue against javaType in declaration order; a value with no
         * match makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbidedicated.enums.Mode): Mode =
                values().first {
            it.javaValue == javaType
        }
    }
}
