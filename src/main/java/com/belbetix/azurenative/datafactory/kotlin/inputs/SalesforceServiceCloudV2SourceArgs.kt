package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SalesforceServiceCloudV2SourceArgs(
    /**
     * The additional columns.
     */
    public val additionalColumns: Output<Any>? = null,
    /**
     * If true, disable data collection of metrics during the ADF copy job.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * If true, also fetch deleted objects from Salesforce.
     */
    public val includeDeletedObjects: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the source data store.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * A query to retrieve data from source.
     */
    public val query: Output<Any>? = null,
    /**
     * Salesforce Object Query Language(SOQL) query.
     */
    public val sOQLQuery: Output<Any>? = null,
    /**
     * The source retry count.
     */
    public val sourceRetryCount: Output<Any>? = null,
    /**
     * The source retry wait time.
     */
    public val sourceRetryWait: Output<Any>? = null,
    /**
     * Copy source type.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudV2SourceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudV2SourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SalesforceServiceCloudV2SourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .includeDeletedObjects(includeDeletedObjects?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .sOQLQuery(sOQLQuery?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
