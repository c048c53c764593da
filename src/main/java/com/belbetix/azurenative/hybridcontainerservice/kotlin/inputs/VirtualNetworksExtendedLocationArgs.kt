/*
 * Holds no properties. toJava asks the Java VirtualNetworksExtendedLocationArgs builder for an
 * instance without calling any setter, so every conversion yields an empty Java object.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualNetworksExtendedLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksExtendedLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksExtendedLocationArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.VirtualNetworksExtendedLocationArgs.builder().build()
}
