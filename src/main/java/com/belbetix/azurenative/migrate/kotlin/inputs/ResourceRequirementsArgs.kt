/*
 * Carries no fields and converts to the Java ResourceRequirementsArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a plain class, instances compare equal only by identity.
 */
public class ResourceRequirementsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ResourceRequirementsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ResourceRequirementsArgs =
        com.belbetix.azurenative.migrate.inputs.ResourceRequirementsArgs.builder().build()
}
