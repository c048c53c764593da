/*
 * Converts between this enum and the same-named Java enum through the javaValue each constant
 * stores.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HypervisorType(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.HypervisorType,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.HypervisorType> {
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.HypervisorType = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.HypervisorType): HypervisorType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
