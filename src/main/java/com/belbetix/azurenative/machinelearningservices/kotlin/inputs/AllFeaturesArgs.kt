/*
 * Wraps one required filterType Output and converts it to the Java AllFeaturesArgs. The field is
 * non-null, so toJava needs no null handling.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AllFeaturesArgs(
    val filterType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AllFeaturesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AllFeaturesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AllFeaturesArgs.builder()
            .filterType(filterType.applyValue({ args0 -> args0 })).build()
}
