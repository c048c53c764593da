/*
 * Mirrors the Java FlowType enum in Kotlin, holding each Java counterpart for conversion in both
 * directions.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FlowType(
    public val javaValue: com.belbetix.azurenative.applicationinsights.enums.FlowType,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.enums.FlowType> {
    /**
     * Bluefield is the only constant, so every successful toKotlin call returns it.
     */
    Bluefield(com.belbetix.azurenative.applicationinsights.enums.FlowType.Bluefield),
    ;

    override fun toJava(): com.belbetix.azurenative.applicationinsights.enums.FlowType = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException if the argument differs from Bluefield's javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.applicationinsights.enums.FlowType): FlowType =
            FlowType.values().first { it.javaValue == javaType }
    }
}
