/*
 * Carries no fields and converts to the Java WebApplicationConfigurationArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebApplicationConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.WebApplicationConfigurationArgs> {
    /**
     * Every call returns a newly built Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.WebApplicationConfigurationArgs =
        com.belbetix.azurenative.migrate.inputs.WebApplicationConfigurationArgs.builder().build()
}
