/*
 * Kotlin mirror of the Java SslPreference enum: each constant stores its Java value, and toJava
 * returns that value directly.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SslPreference(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SslPreference,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SslPreference> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SslPreference = javaValue

    public companion object {
        /**
         * Returns the constant wrapping javaType, found by equality; an unwrapped value throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SslPreference): SslPreference = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
