package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoutingEndpointsArgs(
    /**
     * List of Cosmos DB containers endpoints
     */
    public val cosmosDBSqlContainers: Output<List<RoutingCosmosDBSqlApiPropertiesArgs>>? = null,
    /**
     * List of the event hubs to which device-to-cloud messages are routed.
     */
    public val eventHubs: Output<List<RoutingEventHubPropertiesArgs>>? = null,
    /**
     * List of the service bus queues to which device-to-cloud messages are routed
     */
    public val serviceBusQueues: Output<List<RoutingServiceBusQueueEndpointPropertiesArgs>>? = null,
    /**
     * List of the service bus topics to which device-to-cloud messages are routed
     */
    public val serviceBusTopics: Output<List<RoutingServiceBusTopicEndpointPropertiesArgs>>? = null,
    /**
     * List of storage account endpoints to which device-to-cloud messages are routed.
     */
    public val storageContainers: Output<List<RoutingStorageContainerPropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingEndpointsArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingEndpointsArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingEndpointsArgs.builder()
            .cosmosDBSqlContainers(cosmosDBSqlContainers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventHubs(eventHubs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serviceBusQueues(serviceBusQueues?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serviceBusTopics(serviceBusTopics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageContainers(storageContainers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
