package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Azure Data Explorer (Kusto) source.
 * @property additionalColumns Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
 * @property disableMetricsCollection The flag to disable the collection of metrics during the execution of Azure Data Explorer command activity.
 * @property maxConcurrentConnections The number of connections to connect to Azure Data Explorer.
 * @property noTruncation The name of the Boolean option that controls whether truncation is applied to result-sets that go beyond a certain row-count limit.
 * @property query Database query. Should be a Kusto Query Language (KQL) query. Type: string (or Expression with resultType string).
 * @property queryTimeout Query timeout. Type: string (or Expression with resultType TimeSpan).
 * @property sourceRetryCount Source retry count. Type: integer (or Expression with resultType integer).
 * @property sourceRetryWait Source retry wait. Type: string (or Expression with resultType TimeSpan).
 * @property type Copy source type.
 */
public data class AzureDataExplorerSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val noTruncation: Output<Any>? = null,
    public val query: Output<Any>,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureDataExplorerSourceArgs> {
    /**
     * Converts to the Java args type field by field. The identity applyValue passes each value
     * through unchanged, so only the wrapping changes. Optional fields left null reach the Java
     * builder as null. query and type are non-null here, so they are always set. Any type check on
     * the Any-typed fields happens outside this method, since values of any type pass through.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureDataExplorerSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureDataExplorerSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .noTruncation(noTruncation?.applyValue({ args0 -> args0 }))
            .query(query.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
