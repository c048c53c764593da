/*
 * Carries no properties, so toJava always produces the Java ArtifactsTypeEnumValueArgs by building
 * its builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArtifactsTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ArtifactsTypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ArtifactsTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ArtifactsTypeEnumValueArgs.builder().build()
}
