/*
 * Converts between this enum and Java SecurityEncryptionType through the javaValue that each
 * constant stores.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityEncryptionType(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SecurityEncryptionType,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SecurityEncryptionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SecurityEncryptionType = javaValue

    public companion object {
        /**
         * Scans entries in order and throws NoSuchElementException when no stored javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SecurityEncryptionType): SecurityEncryptionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
