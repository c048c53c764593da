/*
 * Carries no fields and converts to the Java WorkloadDeploymentModelPropertiesArgs with nothing
 * set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Not a data class, so equality is by object identity.
 */
public class WorkloadDeploymentModelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.WorkloadDeploymentModelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.WorkloadDeploymentModelPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.WorkloadDeploymentModelPropertiesArgs.builder().build()
}
