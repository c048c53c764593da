/*
 * Holds one Kotlin constant paired with its Java PassNames value, converted outward by reading
 * javaValue and inward by toKotlin's search.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The pass name. Currently, the only allowable value is OobeSystem.
 */
public enum class PassNames(
    public val javaValue: com.belbetix.azurenative.compute.enums.PassNames,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.PassNames> {
    OobeSystem(com.belbetix.azurenative.compute.enums.PassNames.OobeSystem),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.PassNames = javaValue

    public companion object {
        /**
         * Because there is only one entry, a Java constant other than OobeSystem would make first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.PassNames): PassNames =
            values().first { it.javaValue == javaType }
    }
}
