/*
 * Carries no fields and converts to the Java SqlDbSettingsV3Args with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SqlDbSettingsV3Args :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlDbSettingsV3Args> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlDbSettingsV3Args =
        com.belbetix.azurenative.migrate.inputs.SqlDbSettingsV3Args.builder().build()
}
