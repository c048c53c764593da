package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Vertica source.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The upper limit of concurrent connections established to the data store during the activity run.
 * @property query A query to retrieve data from source.
 * @property queryTimeout The timeout to wait for a query to complete.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
public data class VerticaSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.VerticaSourceArgs> {
    /**
     * Converts to the Java args type. Each optional field goes through a safe call, so an unset
     * field reaches the Java builder as null instead of throwing. The identity applyValue only
     * re-wraps the same value in a new Output. The type field is non-null by construction, so it
     * is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.VerticaSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.VerticaSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
