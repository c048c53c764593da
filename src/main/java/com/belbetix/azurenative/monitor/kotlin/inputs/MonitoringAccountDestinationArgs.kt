/*
 * Element type for monitoringAccounts in DataCollectionRuleDestinationsArgs; with no fields,
 * toJava yields an empty Java MonitoringAccountDestinationArgs on each call.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MonitoringAccountDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MonitoringAccountDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MonitoringAccountDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.MonitoringAccountDestinationArgs.builder().build()
}
