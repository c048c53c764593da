/*
 * Args type carrying no data; toJava returns the Java DeploymentPropertiesArgs built from a
 * builder with no setters called.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeploymentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.resources.inputs.DeploymentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.DeploymentPropertiesArgs =
        com.belbetix.azurenative.resources.inputs.DeploymentPropertiesArgs.builder().build()
}
