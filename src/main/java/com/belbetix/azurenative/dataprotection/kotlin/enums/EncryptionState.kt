/*
 * Pairs each Kotlin encryption state with its Java counterpart: toJava returns the stored
 * javaValue, and toKotlin searches back from the Java value.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EncryptionState(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.EncryptionState,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.EncryptionState> {
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.EncryptionState = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.EncryptionState): EncryptionState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
