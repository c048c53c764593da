/*
 * Mirrors the Java PolicyFactName enum by storing the Java value in each constant and returning it
 * from toJava.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyFactName(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.PolicyFactName,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.PolicyFactName> {
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.PolicyFactName = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.PolicyFactName): PolicyFactName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
