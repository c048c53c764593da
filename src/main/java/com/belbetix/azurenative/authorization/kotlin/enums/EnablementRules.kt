/*
 * Pairs each Kotlin constant with a Java enum value: toJava hands back the stored javaValue, and
 * toKotlin looks up the matching constant.
 */
package com.belbetix.azurenative.authorization.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnablementRules(
    public val javaValue: com.belbetix.azurenative.authorization.enums.EnablementRules,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.enums.EnablementRules> {
    ;

    override fun toJava(): com.belbetix.azurenative.authorization.enums.EnablementRules = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException when no
         * javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.enums.EnablementRules): EnablementRules = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
