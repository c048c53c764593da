/*
 * Carries no data and converts to the Java MigrateAgentModelPropertiesArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MigrateAgentModelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.MigrateAgentModelPropertiesArgs> {
    /**
     * Every call returns a freshly built Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.MigrateAgentModelPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.MigrateAgentModelPropertiesArgs.builder().build()
}
