/*
 * Mirrors the Java PrincipalType enum: every constant stores its Java counterpart, which toJava
 * hands back unchanged.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PrincipalType(
    public val javaValue: com.belbetix.azurenative.synapse.enums.PrincipalType,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.enums.PrincipalType> {
    ;

    override fun toJava(): com.belbetix.azurenative.synapse.enums.PrincipalType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals the argument, else throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.PrincipalType): PrincipalType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
