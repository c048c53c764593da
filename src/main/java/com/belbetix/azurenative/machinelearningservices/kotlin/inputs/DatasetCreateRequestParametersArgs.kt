/*
 * Carries no values, so conversion is trivial: every toJava call builds a new Java
 * DatasetCreateRequestParametersArgs from a builder on which nothing is set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatasetCreateRequestParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestParametersArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestParametersArgs.builder().build()
}
