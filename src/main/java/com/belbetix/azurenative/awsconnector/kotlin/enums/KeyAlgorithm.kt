/*
 * Converts between this enum and the same-named Java enum through the javaValue each constant
 * stores.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeyAlgorithm(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.KeyAlgorithm,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.KeyAlgorithm> {
    ;

    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.KeyAlgorithm = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.KeyAlgorithm): KeyAlgorithm = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
