/*
 * Links Kotlin SecurityProviderName constants to the Java enum values each one stores.
 */
package com.belbetix.azurenative.network.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityProviderName(
    public val javaValue: com.belbetix.azurenative.network.enums.SecurityProviderName,
) : ConvertibleToJava<com.belbetix.azurenative.network.enums.SecurityProviderName> {
    ;

    override fun toJava(): com.belbetix.azurenative.network.enums.SecurityProviderName = javaValue

    public companion object {
        /**
         * Inverse of toJava: searches entries for an equal javaValue and throws
         * NoSuchElementException when none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.enums.SecurityProviderName): SecurityProviderName = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
