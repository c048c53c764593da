/*
 * Kotlin argument type for a maintenance configuration, with no state.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class MaintenanceConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.maintenance.MaintenanceConfigurationArgs> {
    /**
     * Each conversion builds a new Java MaintenanceConfigurationArgs with no properties set.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.MaintenanceConfigurationArgs =
        com.belbetix.azurenative.maintenance.MaintenanceConfigurationArgs.builder().build()
}
