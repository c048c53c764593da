/*
 * Carries no fields; toJava produces a Java CognitiveServicesSkuArgs straight from a builder on
 * which no property is set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CognitiveServicesSkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CognitiveServicesSkuArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CognitiveServicesSkuArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CognitiveServicesSkuArgs.builder().build()
}
