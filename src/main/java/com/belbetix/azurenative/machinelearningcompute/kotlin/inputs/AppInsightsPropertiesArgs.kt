/*
 * Converts app-insights properties to Java by building from a fresh Java builder with nothing set,
 * giving a new empty object per call.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppInsightsPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.inputs.AppInsightsPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.inputs.AppInsightsPropertiesArgs =
        com.belbetix.azurenative.machinelearningcompute.inputs.AppInsightsPropertiesArgs.builder().build()
}
