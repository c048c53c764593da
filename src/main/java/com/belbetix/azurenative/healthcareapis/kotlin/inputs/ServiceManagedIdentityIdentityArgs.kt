/*
 * Carries no properties of its own. Each toJava call builds a new, empty Java
 * ServiceManagedIdentityIdentityArgs through its builder, with no setters applied.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceManagedIdentityIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ServiceManagedIdentityIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ServiceManagedIdentityIdentityArgs =
        com.belbetix.azurenative.healthcareapis.inputs.ServiceManagedIdentityIdentityArgs.builder().build()
}
