/*
 * Carries no properties, so toJava always produces the Java ArtifactNamespaceEnumValueArgs by
 * building its builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArtifactNamespaceEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ArtifactNamespaceEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ArtifactNamespaceEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ArtifactNamespaceEnumValueArgs.builder().build()
}
