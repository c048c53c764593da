/*
 * Links each Kotlin RoutingChoice to a Java one through javaValue, used by toJava and searched by
 * toKotlin.
 */
package com.belbetix.azurenative.storage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RoutingChoice(
    public val javaValue: com.belbetix.azurenative.storage.enums.RoutingChoice,
) : ConvertibleToJava<com.belbetix.azurenative.storage.enums.RoutingChoice> {
    /**
     * The semicolon ends a constant list that declares nothing, allowing the members below.
     */
    ;

    override fun toJava(): com.belbetix.azurenative.storage.enums.RoutingChoice = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storage.enums.RoutingChoice): RoutingChoice = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
