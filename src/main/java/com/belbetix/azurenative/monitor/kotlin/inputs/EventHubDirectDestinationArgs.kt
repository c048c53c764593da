/*
 * Element type for eventHubsDirect in DataCollectionRuleDestinationsArgs; toJava copies nothing
 * and returns a newly built, empty Java EventHubDirectDestinationArgs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EventHubDirectDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.EventHubDirectDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.EventHubDirectDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.EventHubDirectDestinationArgs.builder().build()
}
