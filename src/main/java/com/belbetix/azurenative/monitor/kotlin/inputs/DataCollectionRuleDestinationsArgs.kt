/*
 * Groups the optional destination lists of a data collection rule and converts them to the Java
 * DataCollectionRuleDestinationsArgs. Each property is a nullable Output that defaults to null.
 * toJava maps every non-null Output through applyValue and turns each element into its Java form
 * with the element's own toJava. It then hands the result to the matching Java builder setter, and
 * finally calls build.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property is optional, so an instance constructed with no arguments makes toJava pass null
 * to all eight setters. storageAccounts and storageBlobsDirect share the
 * StorageBlobDestinationArgs element type.
 */
public data class DataCollectionRuleDestinationsArgs(
    /**
     * The Azure Monitor Metrics destination.
     */
    public val azureMonitorMetrics: Output<DestinationsSpecAzureMonitorMetricsArgs>? = null,
    /**
     * List of Azure Event Hubs destinations.
     */
    public val eventHubs: Output<List<EventHubDestinationArgs>>? = null,
    /**
     * List of Azure Event Hubs Direct destinations.
     */
    public val eventHubsDirect: Output<List<EventHubDirectDestinationArgs>>? = null,
    /**
     * List of Log Analytics destinations.
     */
    public val logAnalytics: Output<List<LogAnalyticsDestinationArgs>>? = null,
    /**
     * List of Monitoring Account destinations.
     */
    public val monitoringAccounts: Output<List<MonitoringAccountDestinationArgs>>? = null,
    /**
     * List of Azure Storage Blob destinations.
     */
    public val storageAccounts: Output<List<StorageBlobDestinationArgs>>? = null,
    /**
     * List of Azure Storage Blob Direct destinations.
     */
    public val storageBlobsDirect: Output<List<StorageBlobDestinationArgs>>? = null,
    /**
     * List of Azure Storage Table Direct destinations.
     */
    public val storageTablesDirect: Output<List<StorageTableDestinationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DataCollectionRuleDestinationsArgs> {
    /**
     * Because of ?., an absent property stays null rather than becoming an empty list, while a
     * present empty list maps to an empty list. map keeps the order. For example, an eventHubs
     * Output holding two EventHubDestinationArgs becomes an Output of two Java
     * EventHubDestinationArgs in the same positions. The lambdas run on the value inside each
     * Output through applyValue, so each setter receives an Output again.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DataCollectionRuleDestinationsArgs =
        com.belbetix.azurenative.monitor.inputs.DataCollectionRuleDestinationsArgs.builder()
            .azureMonitorMetrics(azureMonitorMetrics?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eventHubs(eventHubs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventHubsDirect(eventHubsDirect?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .logAnalytics(logAnalytics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .monitoringAccounts(monitoringAccounts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageAccounts(storageAccounts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageBlobsDirect(storageBlobsDirect?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .storageTablesDirect(storageTablesDirect?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
