/*
 * Mirrors the Java PolicyStatus enum, keeping the matching Java value on each constant for toJava.
 */
package com.belbetix.azurenative.devtestlab.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyStatus(
    public val javaValue: com.belbetix.azurenative.devtestlab.enums.PolicyStatus,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.enums.PolicyStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.devtestlab.enums.PolicyStatus = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals javaType, or throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.enums.PolicyStatus): PolicyStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
