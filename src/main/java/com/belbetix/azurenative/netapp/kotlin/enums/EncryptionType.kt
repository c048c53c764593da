/*
 * Kotlin view of the Java EncryptionType enum; each entry holds its Java counterpart, which is
 * used for conversion in both directions.
 */
package com.belbetix.azurenative.netapp.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EncryptionType(
    public val javaValue: com.belbetix.azurenative.netapp.enums.EncryptionType,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.enums.EncryptionType> {
    ;

    override fun toJava(): com.belbetix.azurenative.netapp.enums.EncryptionType = javaValue

    public companion object {
        /**
         * Linear search; first throws NoSuchElementException when no entry's javaValue equals the
         * argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.netapp.enums.EncryptionType): EncryptionType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
