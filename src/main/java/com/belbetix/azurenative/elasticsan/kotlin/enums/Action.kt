/*
 * Kotlin enum that pairs each constant with a Java Action value and converts in both directions.
 */
package com.belbetix.azurenative.elasticsan.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Action(
    public val javaValue: com.belbetix.azurenative.elasticsan.enums.Action,
) : ConvertibleToJava<com.belbetix.azurenative.elasticsan.enums.Action> {
    ;

    override fun toJava(): com.belbetix.azurenative.elasticsan.enums.Action = javaValue

    public companion object {
        /**
         * Finds the constant wrapping javaType by a linear scan; no match throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.elasticsan.enums.Action): Action = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
