/*
 * Holds nothing to convert. toJava builds a Java HelmArtifactProfileArgs from its builder without
 * setting any field.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HelmArtifactProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.HelmArtifactProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.HelmArtifactProfileArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.HelmArtifactProfileArgs.builder().build()
}
