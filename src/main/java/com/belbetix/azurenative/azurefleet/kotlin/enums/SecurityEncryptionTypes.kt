/*
 * Kotlin wrapper enum for the Java SecurityEncryptionTypes, where each constant carries its Java
 * value for toJava.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SecurityEncryptionTypes(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.SecurityEncryptionTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.SecurityEncryptionTypes> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.SecurityEncryptionTypes = javaValue

    public companion object {
        /**
         * Scans entries in declaration order and throws NoSuchElementException when none holds an
         * equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.SecurityEncryptionTypes): SecurityEncryptionTypes = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
