/*
 * Has no properties. Its conversion calls the Java OpenDeploymentResourceReferenceArgs builder and
 * builds without setting anything, giving an empty Java object.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OpenDeploymentResourceReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.OpenDeploymentResourceReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.OpenDeploymentResourceReferenceArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.OpenDeploymentResourceReferenceArgs.builder().build()
}
