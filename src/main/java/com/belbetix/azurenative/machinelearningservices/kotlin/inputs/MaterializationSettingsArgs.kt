/*
 * An input type without properties, convertible to the Java MaterializationSettingsArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MaterializationSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.MaterializationSettingsArgs> {
    /**
     * No value is passed to the builder, so nothing from this object is set on the Java result.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.MaterializationSettingsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.MaterializationSettingsArgs.builder().build()
}
