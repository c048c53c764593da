/*
 * Wraps the Java TransparentDataEncryptionStatus enum so it can be passed where ConvertibleToJava
 * is expected.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TransparentDataEncryptionStatus(
    public val javaValue: com.belbetix.azurenative.synapse.enums.TransparentDataEncryptionStatus,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.TransparentDataEncryptionStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.TransparentDataEncryptionStatus = javaValue

    public companion object {
        /**
         * Scans entries in declaration order comparing javaValue with ==; if none is equal, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.TransparentDataEncryptionStatus): TransparentDataEncryptionStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
