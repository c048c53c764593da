/*
 * Maps Type to its Java counterpart: toJava returns the held javaValue, toKotlin finds the
 * constant holding it.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Type(
    public val javaValue: com.belbetix.azurenative.authorization.enums.Type,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.Type> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.Type = javaValue

    public companion object {
        /**
         * First match in declaration order wins; none throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.Type): Type = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
