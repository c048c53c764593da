/*
 * Carries no fields and converts to the Java SecuritySettingsArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SecuritySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SecuritySettingsArgs> {
    /**
     * Every call returns a newly built Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SecuritySettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SecuritySettingsArgs.builder().build()
}
