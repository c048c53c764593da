/*
 * Pairs each Kotlin constant with its Java enum counterpart, held in javaValue, so values can
 * cross between the Kotlin and Java layers in both directions.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OutputDeliveryMode(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.OutputDeliveryMode,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.OutputDeliveryMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.OutputDeliveryMode = javaValue

    public companion object {
        /**
         * Searches entries in order for an equal javaValue; first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.OutputDeliveryMode): OutputDeliveryMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
