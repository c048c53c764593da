/*
 * Wraps a Java enum so Kotlin arguments can carry it; ManagedHsmPropertiesArgs converts it with
 * toJava inside an Either transform.
 */
package com.belbetix.azurenative.keyvault.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.keyvault.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.keyvault.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.keyvault.enums.PublicNetworkAccess = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, or throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.keyvault.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
