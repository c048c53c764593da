/*
 * Carries no properties. Each toJava call returns a new Java ProvisionedClustersAllPropertiesArgs
 * built from its builder with no setters applied, so it is always empty.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProvisionedClustersAllPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersAllPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersAllPropertiesArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.ProvisionedClustersAllPropertiesArgs.builder().build()
}
