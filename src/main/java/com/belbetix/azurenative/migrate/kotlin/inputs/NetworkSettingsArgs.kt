/*
 * Holds no fields and converts to the Java NetworkSettingsArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.NetworkSettingsArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.NetworkSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.NetworkSettingsArgs.builder().build()
}
