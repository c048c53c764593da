/*
 * Kotlin enum paired with the Java DiskEncryptionSetIdentityType; toJava returns the stored
 * javaValue and toKotlin reverses it by lookup.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiskEncryptionSetIdentityType(
    public val javaValue: com.belbetix.azurenative.compute.enums.DiskEncryptionSetIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DiskEncryptionSetIdentityType> {
    /**
     * The semicolon ends the entry list, which Kotlin requires before members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DiskEncryptionSetIdentityType = javaValue

    public companion object {
        /**
         * Linear search by javaValue; an unmatched argument throws NoSuchElementException from
         * first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DiskEncryptionSetIdentityType): DiskEncryptionSetIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
