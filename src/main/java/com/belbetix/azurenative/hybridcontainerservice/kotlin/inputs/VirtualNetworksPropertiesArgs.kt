/*
 * Carries no fields. Converting it calls the Java VirtualNetworksPropertiesArgs builder and builds
 * straight away, so the Java object has nothing set.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworksPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksPropertiesArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksPropertiesArgs.builder().build()
}
