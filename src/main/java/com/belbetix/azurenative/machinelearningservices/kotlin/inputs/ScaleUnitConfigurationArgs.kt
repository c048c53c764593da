/*
 * Kotlin input type with no state that converts into the Java ScaleUnitConfigurationArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScaleUnitConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ScaleUnitConfigurationArgs> {
    /**
     * With no fields to copy, conversion just builds an empty Java instance, a new one per call.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ScaleUnitConfigurationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ScaleUnitConfigurationArgs.builder().build()
}
