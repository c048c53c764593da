/*
 * Kotlin mirror of the Java enum of the same name: constants carry their Java counterpart in
 * javaValue, which toJava returns, and toKotlin maps back.
 */
package com.belbetix.azurenative.storage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccountImmutabilityPolicyState(
    public val javaValue: com.belbetix.azurenative.storage.enums.AccountImmutabilityPolicyState,
) : ConvertibleToJava<com.belbetix.azurenative.storage.enums.AccountImmutabilityPolicyState> {
    ;

    override fun toJava(): com.belbetix.azurenative.storage.enums.AccountImmutabilityPolicyState = javaValue

    public companion object {
        /**
         * A linear search over entries for an equal javaValue; first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storage.enums.AccountImmutabilityPolicyState): AccountImmutabilityPolicyState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
