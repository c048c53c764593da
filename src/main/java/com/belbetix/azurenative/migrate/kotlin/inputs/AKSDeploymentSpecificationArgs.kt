/*
 * Carries no properties, so toJava has nothing to copy and returns the Java
 * AKSDeploymentSpecificationArgs built from a bare builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AKSDeploymentSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AKSDeploymentSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AKSDeploymentSpecificationArgs =
        com.belbetix.azurenative.migrate.inputs.AKSDeploymentSpecificationArgs.builder().build()
}
