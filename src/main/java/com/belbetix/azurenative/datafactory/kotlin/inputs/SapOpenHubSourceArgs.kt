package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SapOpenHubSourceArgs(
    /**
     * The additional columns to be retrieved.
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * The base request id.
     */
    public val baseRequestId: Output<Any>? = null,
    /**
     * The custom RFC function module used to read the table.
     */
    public val customRfcReadTableFunctionModule: Output<Any>? = null,
    /**
     * Whether to disable the collection of metrics.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * Whether to exclude the records of the last request.
     */
    public val excludeLastRequest: Output<Any>? = null,
    /**
     * The maximum concurrent connection count.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The query timeout.
     */
    public val queryTimeout: Output<Any>? = null,
    /**
     * The delimiter between SAP data columns.
     */
    public val sapDataColumnDelimiter: Output<Any>? = null,
    /**
     * The source retry count.
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * The source retry wait.
     */
    public val sourceRetryWait: Output<Any>? = null,
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SapOpenHubSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SapOpenHubSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SapOpenHubSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .baseRequestId(baseRequestId?.applyValue({ args0 -> args0 }))
            .customRfcReadTableFunctionModule(customRfcReadTableFunctionModule?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .excludeLastRequest(excludeLastRequest?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sapDataColumnDelimiter(sapDataColumnDelimiter?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
