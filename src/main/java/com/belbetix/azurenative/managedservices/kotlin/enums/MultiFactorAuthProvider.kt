/*
 * Pairs each Kotlin multi-factor auth provider constant with its Java enum counterpart, so toJava
 * returns the stored value and toKotlin maps back.
 */
package com.belbetix.azurenative.managedservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MultiFactorAuthProvider(
    public val javaValue: com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider
) : ConvertibleToJava<com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider> {
    Azure(com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider.Azure),
    None(com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider.None),
    ;

    override fun toJava(): com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider =
            javaValue

    public companion object {
        /**
         * Scans values() in declaration order and returns the first constant whose javaValue
         * equals the argument; first throws NoSuchElementException when none match.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.managedservices.enums.MultiFactorAuthProvider):
                MultiFactorAuthProvider = MultiFactorAuthProvider.values().first {
            it.javaValue == javaType
        }
    }
}
