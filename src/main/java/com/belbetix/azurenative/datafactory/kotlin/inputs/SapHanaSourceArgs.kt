package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SapHanaSourceArgs(
    /**
     * The additional columns to be added to source data.
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The max number of concurrent connections to the data store.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The packet size of data read from SAP HANA.
     */
    public val packetSize: Output<Any>? = null,
    /**
     * The partition mechanism that will be used for SAP HANA read in parallel.
     */
    public val partitionOption: Output<Any>? = null,
    /**
     * The settings that will be leveraged for SAP HANA source partitioning.
     */
    public val partitionSettings: Output<SapHanaPartitionSettingsArgs>? = null,
    /**
     * SAP HANA Sql query.
     */
    public val query: Output<Any>? = null,
    /**
     * The query timeout.
     */
    public val queryTimeout: Output<Any>? = null,
    /**
     * Maximum number of source table retries.
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * The wait time before the next source table pull retry.
     */
    public val sourceRetryWait: Output<Any>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapHanaSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapHanaSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SapHanaSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .packetSize(packetSize?.applyValue({ args0 -> args0 }))
            .partitionOption(partitionOption?.applyValue({ args0 -> args0 }))
            .partitionSettings(partitionSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
