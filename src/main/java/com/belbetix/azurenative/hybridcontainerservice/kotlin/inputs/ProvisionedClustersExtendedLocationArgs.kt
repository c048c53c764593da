/*
 * Carries no properties. Each toJava call returns a new Java
 * ProvisionedClustersExtendedLocationArgs built from its builder with no setters applied, so it is
 * always empty.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProvisionedClustersExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersExtendedLocationArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersExtendedLocationArgs.builder().build()
}
