/*
 * Pairs each Kotlin ActionEnum entry with a Java enum value; toJava returns that stored value and
 * toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ActionEnum(
    public val javaValue: com.belbetix.azurenative.cloudngfw.enums.ActionEnum,
) : ConvertibleToJava<com.belbetix.azurenative.cloudngfw.enums.ActionEnum> {
    ;

    override fun toJava(): com.belbetix.azurenative.cloudngfw.enums.ActionEnum = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no javaValue matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.enums.ActionEnum): ActionEnum = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
