/*
 * Converts between this enum and Java OperatingSystemTypes through the javaValue that each
 * constant stores.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OperatingSystemTypes(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.OperatingSystemTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.OperatingSystemTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.OperatingSystemTypes = javaValue

    public companion object {
        /**
         * Scans entries in order and throws NoSuchElementException when no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.OperatingSystemTypes): OperatingSystemTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
