/*
 * Kotlin counterpart of the Java SecretStoreType enum; each entry keeps its Java constant, which
 * toJava returns and toKotlin searches for.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecretStoreType(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.SecretStoreType,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.SecretStoreType> {
    Invalid(com.belbetix.azurenative.dataprotection.enums.SecretStoreType.Invalid),
    AzureKeyVault(com.belbetix.azurenative.dataprotection.enums.SecretStoreType.AzureKeyVault),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.SecretStoreType = javaValue

    public companion object {
        /**
         * Scans both entries for the one whose javaValue equals the argument; with no match, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.SecretStoreType): SecretStoreType =
            SecretStoreType.values().first { it.javaValue == javaType }
    }
}
