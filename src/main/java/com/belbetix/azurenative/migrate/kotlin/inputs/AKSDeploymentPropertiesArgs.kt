/*
 * Carries no fields; converting to Java builds the Java AKSDeploymentPropertiesArgs straight from
 * its builder without setting any field.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AKSDeploymentPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AKSDeploymentPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AKSDeploymentPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.AKSDeploymentPropertiesArgs.builder().build()
}
