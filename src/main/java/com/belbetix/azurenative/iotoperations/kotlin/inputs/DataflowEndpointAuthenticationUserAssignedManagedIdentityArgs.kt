/*
 * Kotlin input with no properties for user-assigned managed identity authentication; toJava calls
 * the Java builder and builds it without setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs.builder().build()
}
