/*
 * Stateless Kotlin args class whose toJava call creates the Java
 * AppInsightMonitoringPropertiesArgs via its builder with no fields set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppInsightMonitoringPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AppInsightMonitoringPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AppInsightMonitoringPropertiesArgs =
        com.belbetix.azurenative.migrate.inputs.AppInsightMonitoringPropertiesArgs.builder().build()
}
