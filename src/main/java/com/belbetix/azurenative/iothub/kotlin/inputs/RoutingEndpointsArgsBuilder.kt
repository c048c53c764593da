package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder behind the DSL for RoutingEndpointsArgs. Every setter replaces the whole list for its
 * endpoint kind instead of appending to it, so when one kind is set twice, the last call wins.
 */
@BelbetixTagMarker
class RoutingEndpointsArgsBuilder() {
    /**
     * All five fields start as null and stay null unless a setter is called. build() passes them
     * on unchanged, so an endpoint kind that was never set reaches RoutingEndpointsArgs as null
     * rather than as an empty list.
     */
    private var cosmosDBSqlContainers: Output<List<RoutingCosmosDBSqlApiPropertiesArgs>>? = null

    private var eventHubs: Output<List<RoutingEventHubPropertiesArgs>>? = null

    private var serviceBusQueues: Output<List<RoutingServiceBusQueueEndpointPropertiesArgs>>? = null

    private var serviceBusTopics: Output<List<RoutingServiceBusTopicEndpointPropertiesArgs>>? = null

    private var storageContainers: Output<List<RoutingStorageContainerPropertiesArgs>>? = null

    /**
    * @param value List of Cosmos DB containers endpoints
    */
    @JvmName("lcdhwyqmyycjnede")
    suspend fun cosmosDBSqlContainers(`value`: Output<List<RoutingCosmosDBSqlApiPropertiesArgs>>) {
        this.cosmosDBSqlContainers = value
    }

    /**
     * The explicit JVM names keep the overloads apart after type erasure. The List<Output<T>>,
     * List<T> and List-of-lambdas forms all compile to the same List parameter and would otherwise
     * clash.
     */
    @JvmName("levdjhjcprkwehur")
    suspend fun cosmosDBSqlContainers(vararg values: Output<RoutingCosmosDBSqlApiPropertiesArgs>) {
        // Output.all merges the element Outputs into one Output of a list that keeps argument
        // order. The merged value is available only once every element has resolved.
        this.cosmosDBSqlContainers = Output.all(values.asList())
    }

    /**
    * @param values List of Cosmos DB containers endpoints
    */
    @JvmName("qvehuycmncxqdtov")
    suspend fun cosmosDBSqlContainers(values: List<Output<RoutingCosmosDBSqlApiPropertiesArgs>>) {
        this.cosmosDBSqlContainers = Output.all(values)
    }

    /**
    * @param value List of Cosmos DB containers endpoints
    */
    @JvmName("pditsqhipptcqoaq")
    suspend fun cosmosDBSqlContainers(`value`: List<RoutingCosmosDBSqlApiPropertiesArgs>?) {
        val toBeMapped = value
        // A null argument is not ignored. It resets the field to null, which undoes any earlier
        // setter call for Cosmos DB containers.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cosmosDBSqlContainers = mapped
    }

    /**
    * @param argument List of Cosmos DB containers endpoints
    */
    @JvmName("cpgurwnwnwodpwff")
    suspend fun cosmosDBSqlContainers(vararg argument: suspend RoutingCosmosDBSqlApiPropertiesArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, and the lambdas run one after another in
        // argument order. Calling with no lambdas stores an Output of an empty list, which differs
        // from leaving the field null.
        val toBeMapped = argument.toList().map({ args0 -> RoutingCosmosDBSqlApiPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.cosmosDBSqlContainers = mapped
    }

    /**
    * @param argument List of Cosmos DB containers endpoints
    */
    @JvmName("dbfynatlitdymrrj")
    suspend fun cosmosDBSqlContainers(argument: List<suspend RoutingCosmosDBSqlApiPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingCosmosDBSqlApiPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.cosmosDBSqlContainers = mapped
    }

    /**
    * @param argument List of Cosmos DB containers endpoints
    */
    @JvmName("yiyvdhfmdhisvjop")
    suspend fun cosmosDBSqlContainers(argument: suspend RoutingCosmosDBSqlApiPropertiesArgsBuilder.() -> Unit) {
        // The single-lambda form still produces a one-element list. It replaces any list set
        // before, so repeated calls do not accumulate endpoints.
        val toBeMapped = listOf(RoutingCosmosDBSqlApiPropertiesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.cosmosDBSqlContainers = mapped
    }

    /**
    * @param values List of Cosmos DB containers endpoints
    */
    @JvmName("xlddeajpevjffhyt")
    suspend fun cosmosDBSqlContainers(vararg values: RoutingCosmosDBSqlApiPropertiesArgs) {
        val toBeMapped = values.toList()
        // values.toList() copies the vararg array, so later writes to an array passed with the
        // spread operator do not reach the stored list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.cosmosDBSqlContainers = mapped
    }

    /**
    * @param value List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("dlwhbrbrqcetqmeu")
    suspend fun eventHubs(`value`: Output<List<RoutingEventHubPropertiesArgs>>) {
        this.eventHubs = value
    }

    /**
     * Same pattern as the Cosmos DB overloads: the JVM name prevents a signature clash, and
     * Output.all keeps argument order.
     */
    @JvmName("bhcpyesophckgrhj")
    suspend fun eventHubs(vararg values: Output<RoutingEventHubPropertiesArgs>) {
        this.eventHubs = Output.all(values.asList())
    }

    /**
    * @param values List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("fwicuprsmiivhfrl")
    suspend fun eventHubs(values: List<Output<RoutingEventHubPropertiesArgs>>) {
        this.eventHubs = Output.all(values)
    }

    /**
    * @param value List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("vswktnndqvkikifr")
    suspend fun eventHubs(`value`: List<RoutingEventHubPropertiesArgs>?) {
        val toBeMapped = value
        // Passing null clears any event hubs set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventHubs = mapped
    }

    /**
    * @param argument List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("yxjmninkhwraocii")
    suspend fun eventHubs(vararg argument: suspend RoutingEventHubPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingEventHubPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
    * @param argument List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("pbsihssmniiqsahn")
    suspend fun eventHubs(argument: List<suspend RoutingEventHubPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingEventHubPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
    * @param argument List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("ucaeukubscmywire")
    suspend fun eventHubs(argument: suspend RoutingEventHubPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RoutingEventHubPropertiesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.eventHubs = mapped
    }

    /**
    * @param values List of the event hubs to which device-to-cloud messages are routed.
    */
    @JvmName("gdasuralqqlijicf")
    suspend fun eventHubs(vararg values: RoutingEventHubPropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventHubs = mapped
    }

    /**
    * @param value List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("exliklokasgqujxu")
    suspend fun serviceBusQueues(`value`: Output<List<RoutingServiceBusQueueEndpointPropertiesArgs>>) {
        this.serviceBusQueues = value
    }

    /**
     * Same pattern as the Cosmos DB overloads: the JVM name prevents a signature clash, and
     * Output.all keeps argument order.
     */
    @JvmName("oyijkvmsiegendbd")
    suspend fun serviceBusQueues(vararg values: Output<RoutingServiceBusQueueEndpointPropertiesArgs>) {
        this.serviceBusQueues = Output.all(values.asList())
    }

    /**
    * @param values List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("klaoiujkrnvlfiqn")
    suspend fun serviceBusQueues(values: List<Output<RoutingServiceBusQueueEndpointPropertiesArgs>>) {
        this.serviceBusQueues = Output.all(values)
    }

    /**
    * @param value List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("cpasbwqhpdvfjgsf")
    suspend fun serviceBusQueues(`value`: List<RoutingServiceBusQueueEndpointPropertiesArgs>?) {
        val toBeMapped = value
        // Passing null clears any service bus queues set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceBusQueues = mapped
    }

    /**
    * @param argument List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("kxjpbmbnvwrgxnaa")
    suspend fun serviceBusQueues(vararg argument: suspend RoutingServiceBusQueueEndpointPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingServiceBusQueueEndpointPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.serviceBusQueues = mapped
    }

    /**
    * @param argument List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("hyejubmplqcxxvcs")
    suspend fun serviceBusQueues(argument: List<suspend RoutingServiceBusQueueEndpointPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingServiceBusQueueEndpointPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.serviceBusQueues = mapped
    }

    /**
    * @param argument List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("ogpmkduiajxqlipx")
    suspend fun serviceBusQueues(argument: suspend RoutingServiceBusQueueEndpointPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RoutingServiceBusQueueEndpointPropertiesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.serviceBusQueues = mapped
    }

    /**
    * @param values List of the service bus queues to which device-to-cloud messages are routed
    */
    @JvmName("rhgeahfxjumtdxjn")
    suspend fun serviceBusQueues(vararg values: RoutingServiceBusQueueEndpointPropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.serviceBusQueues = mapped
    }

    /**
    * @param value List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("iwyofsxnhyrrikpa")
    suspend fun serviceBusTopics(`value`: Output<List<RoutingServiceBusTopicEndpointPropertiesArgs>>) {
        this.serviceBusTopics = value
    }

    /**
     * Same pattern as the Cosmos DB overloads: the JVM name prevents a signature clash, and
     * Output.all keeps argument order.
     */
    @JvmName("srypfbdtuqsgibsg")
    suspend fun serviceBusTopics(vararg values: Output<RoutingServiceBusTopicEndpointPropertiesArgs>) {
        this.serviceBusTopics = Output.all(values.asList())
    }

    /**
    * @param values List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("xtovmpjjqosgcnat")
    suspend fun serviceBusTopics(values: List<Output<RoutingServiceBusTopicEndpointPropertiesArgs>>) {
        this.serviceBusTopics = Output.all(values)
    }

    /**
    * @param value List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("yksjrxjmvjphncxy")
    suspend fun serviceBusTopics(`value`: List<RoutingServiceBusTopicEndpointPropertiesArgs>?) {
        val toBeMapped = value
        // Passing null clears any service bus topics set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceBusTopics = mapped
    }

    /**
    * @param argument List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("ydqgccbdiavuulut")
    suspend fun serviceBusTopics(vararg argument: suspend RoutingServiceBusTopicEndpointPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingServiceBusTopicEndpointPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.serviceBusTopics = mapped
    }

    /**
    * @param argument List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("cpyvpmetjbhcjchk")
    suspend fun serviceBusTopics(argument: List<suspend RoutingServiceBusTopicEndpointPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingServiceBusTopicEndpointPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.serviceBusTopics = mapped
    }

    /**
    * @param argument List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("bkadyypwpfdpnnok")
    suspend fun serviceBusTopics(argument: suspend RoutingServiceBusTopicEndpointPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RoutingServiceBusTopicEndpointPropertiesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.serviceBusTopics = mapped
    }

    /**
    * @param values List of the service bus topics to which device-to-cloud messages are routed
    */
    @JvmName("pruegnxnvrnwqskr")
    suspend fun serviceBusTopics(vararg values: RoutingServiceBusTopicEndpointPropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.serviceBusTopics = mapped
    }

    /**
    * @param value List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("dkdcbhpmgbxsiklf")
    suspend fun storageContainers(`value`: Output<List<RoutingStorageContainerPropertiesArgs>>) {
        this.storageContainers = value
    }

    /**
     * Same pattern as the Cosmos DB overloads: the JVM name prevents a signature clash, and
     * Output.all keeps argument order.
     */
    @JvmName("uykovdmmocrxbhql")
    suspend fun storageContainers(vararg values: Output<RoutingStorageContainerPropertiesArgs>) {
        this.storageContainers = Output.all(values.asList())
    }

    /**
    * @param values List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("ymrnhnpwsyykcdec")
    suspend fun storageContainers(values: List<Output<RoutingStorageContainerPropertiesArgs>>) {
        this.storageContainers = Output.all(values)
    }

    /**
    * @param value List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("lckojbcdeadkakrl")
    suspend fun storageContainers(`value`: List<RoutingStorageContainerPropertiesArgs>?) {
        val toBeMapped = value
        // Passing null clears any storage containers set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageContainers = mapped
    }

    /**
    * @param argument List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("wtbxshbvrqsdagnr")
    suspend fun storageContainers(vararg argument: suspend RoutingStorageContainerPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingStorageContainerPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.storageContainers = mapped
    }

    /**
    * @param argument List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("qfanvucqjorchqqf")
    suspend fun storageContainers(argument: List<suspend RoutingStorageContainerPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> RoutingStorageContainerPropertiesArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.storageContainers = mapped
    }

    /**
    * @param argument List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("sbvjgcnfulhuuxtg")
    suspend fun storageContainers(argument: suspend RoutingStorageContainerPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(RoutingStorageContainerPropertiesArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.storageContainers = mapped
    }

    /**
    * @param values List of storage account endpoints to which device-to-cloud messages are routed.
    */
    @JvmName("exeviarkygjowvfq")
    suspend fun storageContainers(vararg values: RoutingStorageContainerPropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.storageContainers = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into RoutingEndpointsArgs. No
     * check requires any endpoint kind to be set, so every field of the result may be null.
     */
    internal fun build(): RoutingEndpointsArgs = RoutingEndpointsArgs(
        cosmosDBSqlContainers = cosmosDBSqlContainers,
        eventHubs = eventHubs,
        serviceBusQueues = serviceBusQueues,
        serviceBusTopics = serviceBusTopics,
        storageContainers = storageContainers,
    )
}
