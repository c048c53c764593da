/*
 * Carries no fields and converts to the Java StorageSettingsArgs with nothing set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.StorageSettingsArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.StorageSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.StorageSettingsArgs.builder().build()
}
