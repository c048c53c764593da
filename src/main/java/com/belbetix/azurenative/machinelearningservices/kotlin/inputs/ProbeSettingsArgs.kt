/*
 * Kotlin input type with no fields that converts to the Java ProbeSettingsArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProbeSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ProbeSettingsArgs> {
    /**
     * Each call creates a new Java instance from a builder with nothing set.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ProbeSettingsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ProbeSettingsArgs.builder().build()
}
