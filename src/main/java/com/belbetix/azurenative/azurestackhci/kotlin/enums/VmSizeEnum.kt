/*
 * Converts between this enum and Java VmSizeEnum through the javaValue each constant stores.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VmSizeEnum(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.VmSizeEnum,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.VmSizeEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.VmSizeEnum = javaValue

    public companion object {
        /**
         * Scans entries in order and throws NoSuchElementException when no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.VmSizeEnum): VmSizeEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
