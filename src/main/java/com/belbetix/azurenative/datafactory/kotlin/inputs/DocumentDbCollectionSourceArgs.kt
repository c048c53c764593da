package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Document Database Collection source.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The maximum concurrent connection count for the source data store.
 * @property nestingSeparator Nested properties separator.
 * @property query Documents query.
 * @property queryTimeout Query timeout.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
public data class DocumentDbCollectionSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val nestingSeparator: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DocumentDbCollectionSourceArgs> {
    /**
     * Converts to the Java input type field by field. The identity applyValue keeps each value as
     * an Output with the same content. An unset optional property reaches the Java builder as null
     * through the safe call. type is required and always passed.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DocumentDbCollectionSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.DocumentDbCollectionSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .nestingSeparator(nestingSeparator?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
