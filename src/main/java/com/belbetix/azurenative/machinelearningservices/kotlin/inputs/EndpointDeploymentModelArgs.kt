/*
 * Args type with no fields; toJava builds the Java EndpointDeploymentModelArgs from a fresh
 * builder, so the Java result carries no values from this object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EndpointDeploymentModelArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentModelArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentModelArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EndpointDeploymentModelArgs.builder().build()
}
