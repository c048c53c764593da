/*
 * Carries no properties, so toJava has nothing to copy and returns the Java
 * DataCollectionEndpointResourceIdentityArgs built from an untouched builder.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataCollectionEndpointResourceIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.DataCollectionEndpointResourceIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.DataCollectionEndpointResourceIdentityArgs =
        com.belbetix.azurenative.insights.inputs.DataCollectionEndpointResourceIdentityArgs.builder().build()
}
