/*
 * Carries no fields and converts to the Java LaborSettingsArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LaborSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.LaborSettingsArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.LaborSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.LaborSettingsArgs.builder().build()
}
