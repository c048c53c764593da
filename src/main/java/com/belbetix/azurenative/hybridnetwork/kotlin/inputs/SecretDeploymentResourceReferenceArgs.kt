/*
 * Input type with no properties. toJava yields a Java SecretDeploymentResourceReferenceArgs built
 * from its builder with every field unset.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecretDeploymentResourceReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SecretDeploymentResourceReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SecretDeploymentResourceReferenceArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SecretDeploymentResourceReferenceArgs.builder().build()
}
