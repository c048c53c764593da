/*
 * Holds no data; toJava returns a Java EnvironmentImageRequestEnvironmentReferenceArgs produced by
 * an untouched Java builder, a new object each time it is called.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnvironmentImageRequestEnvironmentReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentReferenceArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.EnvironmentImageRequestEnvironmentReferenceArgs.builder().build()
}
