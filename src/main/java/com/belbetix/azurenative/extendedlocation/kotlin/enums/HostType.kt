/*
 * Pairs the Kotlin constant with one Java enum value: toJava returns the stored value, and
 * toKotlin scans the constants for the one holding a matching value.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HostType(
    public val javaValue: com.belbetix.azurenative.extendedlocation.enums.HostType,
) : ConvertibleToJava<com.belbetix.azurenative.extendedlocation.enums.HostType> {
    Kubernetes(com.belbetix.azurenative.extendedlocation.enums.HostType.Kubernetes),
    ;

    override fun toJava(): com.belbetix.azurenative.extendedlocation.enums.HostType = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant wraps the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.extendedlocation.enums.HostType): HostType =
            values().first { it.javaValue == javaType }
    }
}
