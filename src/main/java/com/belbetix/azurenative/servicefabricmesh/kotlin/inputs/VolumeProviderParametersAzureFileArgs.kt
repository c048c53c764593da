/*
 * Argument type with no fields; toJava returns whatever the Java counterpart's builder builds when
 * nothing has been set on it.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeProviderParametersAzureFileArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.VolumeProviderParametersAzureFileArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.VolumeProviderParametersAzureFileArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.VolumeProviderParametersAzureFileArgs.builder().build()
}
