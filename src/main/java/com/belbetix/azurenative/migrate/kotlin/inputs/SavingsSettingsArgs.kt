/*
 * Holds no data and converts to the Java SavingsSettingsArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SavingsSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SavingsSettingsArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SavingsSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SavingsSettingsArgs.builder().build()
}
