/*
 * Mirrors the Java account encryption key type enum, giving Kotlin code SystemKey and CustomerKey
 * values that convert to and from their Java counterparts.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccountEncryptionKeyType(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType> {
    SystemKey(com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType.SystemKey),
    CustomerKey(com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType.CustomerKey),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType =
        javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, so Java CustomerKey maps to
         * CustomerKey; an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.AccountEncryptionKeyType): AccountEncryptionKeyType =
            AccountEncryptionKeyType.values().first { it.javaValue == javaType }
    }
}
