/*
 * Holds one Java optimizer value per Kotlin constant. toJava returns that value as it is, and
 * toKotlin finds the Kotlin constant for a given Java value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StochasticOptimizer(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.StochasticOptimizer,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.StochasticOptimizer> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.StochasticOptimizer = javaValue

    public companion object {
        /**
         * first stops at the earliest entry with an equal javaValue and throws when there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.StochasticOptimizer): StochasticOptimizer = entries.first({ args0 -> args0.javaValue == javaType })
    }
}
