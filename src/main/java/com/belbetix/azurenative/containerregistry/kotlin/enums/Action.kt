/*
 * Pairs Kotlin constants with Java Action values; toJava reads javaValue, and toKotlin searches
 * back the other way.
 */
package com.belbetix.azurenative.containerregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Action(
    public val javaValue: com.belbetix.azurenative.containerregistry.enums.Action,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.enums.Action> {
    /**
     * The semicolon ends the constant list, which is empty here, before the members.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.containerregistry.enums.Action = javaValue

    public companion object {
        /**
         * Does a linear search and throws NoSuchElementException when no constant's javaValue
         * equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.enums.Action): Action = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
