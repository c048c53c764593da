/*
 * Two-way mapping for the Java KeyVaultCertificateAutoSync enum, where the javaValue field links
 * each Kotlin entry to its Java constant.
 */
package com.belbetix.azurenative.appplatform.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KeyVaultCertificateAutoSync(
    public val javaValue: com.belbetix.azurenative.appplatform.enums.KeyVaultCertificateAutoSync,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.enums.KeyVaultCertificateAutoSync> {
    ;

    override fun toJava(): com.belbetix.azurenative.appplatform.enums.KeyVaultCertificateAutoSync = javaValue

    public companion object {
        /**
         * Walks entries in declaration order and returns the first one with an equal javaValue;
         * throws NoSuchElementException otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.enums.KeyVaultCertificateAutoSync): KeyVaultCertificateAutoSync = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
