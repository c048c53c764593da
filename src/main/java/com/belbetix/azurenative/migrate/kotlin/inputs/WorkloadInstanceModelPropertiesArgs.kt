/*
 * Holds no data and converts to the Java WorkloadInstanceModelPropertiesArgs with no properties
 * set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a plain class, instances compare equal only by identity.
 */
public class WorkloadInstanceModelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.WorkloadInstanceModelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.WorkloadInstanceModelPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.WorkloadInstanceModelPropertiesArgs.builder().build()
}
