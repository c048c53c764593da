/*
 * Converts between this enum and the same-named Java enum through each constant's javaValue.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Permission(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.Permission,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.Permission> {
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.Permission = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.Permission): Permission = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
