/*
 * Element type for DataCollectionRuleDestinationsArgs.eventHubs; having no fields, toJava builds
 * an empty Java EventHubDestinationArgs each time it runs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EventHubDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.EventHubDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.EventHubDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.EventHubDestinationArgs.builder().build()
}
