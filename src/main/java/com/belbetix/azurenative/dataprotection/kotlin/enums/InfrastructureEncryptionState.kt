/*
 * Pairs each Kotlin InfrastructureEncryptionState entry with the matching Java enum constant,
 * converting in both directions through the stored javaValue.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class InfrastructureEncryptionState(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState> {
    Enabled(com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState.Enabled),
    Disabled(com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState = javaValue

    public companion object {
        /**
         * Finds the entry by a linear scan of values(), which builds a fresh array on each call; a
         * Java constant with no entry here makes first throw NoSuchElementException rather than
         * return null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.InfrastructureEncryptionState):
            InfrastructureEncryptionState = InfrastructureEncryptionState.values().first { it.javaValue == javaType }
    }
}
