/*
 * Mirrors the Java AccountEncryptionKeyType as a Kotlin enum in which each entry holds its Java
 * counterpart, so conversion in either direction is a lookup.
 */
package com.belbetix.azurenative.media.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccountEncryptionKeyType(
    public val javaValue: com.belbetix.azurenative.media.enums.AccountEncryptionKeyType,
) : ConvertibleToJava<com.belbetix.azurenative.media.enums.AccountEncryptionKeyType> {
    SystemKey(com.belbetix.azurenative.media.enums.AccountEncryptionKeyType.SystemKey),
    CustomerKey(com.belbetix.azurenative.media.enums.AccountEncryptionKeyType.CustomerKey),
    ;

    override fun toJava(): com.belbetix.azurenative.media.enums.AccountEncryptionKeyType = javaValue

    public companion object {
        /**
         * Searches entries for the one wrapping javaType, and first throws NoSuchElementException
         * if none matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.media.enums.AccountEncryptionKeyType): AccountEncryptionKeyType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
