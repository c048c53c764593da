/*
 * Kotlin enum paired with the Java infrastructure encryption state; toJava and toKotlin both go
 * through the javaValue each constant holds.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InfrastructureEncryptionState(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.InfrastructureEncryptionState,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.InfrastructureEncryptionState> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.InfrastructureEncryptionState = javaValue

    public companion object {
        /**
         * Linear equality search over the constants; throws NoSuchElementException if the Java
         * value has no Kotlin counterpart.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.InfrastructureEncryptionState): InfrastructureEncryptionState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
