package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Salesforce Marketing Cloud source.
 */
public data class SalesforceMarketingCloudSourceArgs(
    /**
     * Specifies the additional columns to be added to source data.
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the source data store.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * A query to retrieve data from source data store.
     */
    public val query: Output<Any>? = null,
    /**
     * The query timeout.
     */
    public val queryTimeout: Output<Any>? = null,
    /**
     * Source retry count.
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * Source retry wait.
     */
    public val sourceRetryWait: Output<Any>? = null,
    /**
     * Copy source type.
     */
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceMarketingCloudSourceArgs> {
    /**
     * Converts to the Java args class field by field. Each unset optional field stays null through
     * the safe call, so the Java builder receives null for it rather than an empty Output. The
     * identity applyValue keeps each value unchanged. type is non-null here, so it is always
     * passed.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceMarketingCloudSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceMarketingCloudSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
