/*
 * Carries no settings; toJava always produces a Java
 * ManagedClusterSecurityProfileWorkloadIdentityArgs from an untouched builder, so every instance
 * converts to an equivalent empty object.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedClusterSecurityProfileWorkloadIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileWorkloadIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileWorkloadIdentityArgs =
        com.belbetix.azurenative.containerservice.inputs.ManagedClusterSecurityProfileWorkloadIdentityArgs.builder().build()
}
