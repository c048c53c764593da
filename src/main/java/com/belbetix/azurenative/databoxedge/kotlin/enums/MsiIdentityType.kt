/*
 * Wraps Java MsiIdentityType values; ResourceIdentityArgs.toJava calls toJava on this type when
 * its Either holds the enum side.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MsiIdentityType(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.MsiIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.MsiIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.MsiIdentityType = javaValue

    public companion object {
        /**
         * Finds the constant whose javaValue equals javaType; first throws NoSuchElementException
         * when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.MsiIdentityType): MsiIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
