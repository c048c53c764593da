/*
 * Carries no properties, so toJava always produces the Java ArtifactPackagingEnumValueArgs by
 * building its builder with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ArtifactPackagingEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ArtifactPackagingEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ArtifactPackagingEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ArtifactPackagingEnumValueArgs.builder().build()
}
