/*
 * Holds the Java enum constant for each Kotlin constant, letting toJava return it directly and
 * toKotlin recover the Kotlin constant by search.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SalesforceV2SinkWriteBehavior(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.SalesforceV2SinkWriteBehavior,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.SalesforceV2SinkWriteBehavior> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.SalesforceV2SinkWriteBehavior = javaValue

    public companion object {
        /**
         * Finds the constant by equality of javaValue; first throws NoSuchElementException if the
         * value is absent.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.SalesforceV2SinkWriteBehavior): SalesforceV2SinkWriteBehavior = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
