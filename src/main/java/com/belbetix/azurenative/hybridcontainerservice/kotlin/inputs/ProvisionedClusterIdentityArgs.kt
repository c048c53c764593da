/*
 * Carries no properties. Each toJava call returns a new Java ProvisionedClusterIdentityArgs built
 * from its builder with no setters applied, so it is always empty.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProvisionedClusterIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClusterIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClusterIdentityArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClusterIdentityArgs.builder().build()
}
