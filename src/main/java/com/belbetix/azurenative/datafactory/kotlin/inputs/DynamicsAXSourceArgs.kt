package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Dynamics AX source, convertible to the Java SDK's args type.
 * @property additionalColumns Additional columns to be added to source data.
 * @property disableMetricsCollection Whether data store metrics collection is disabled.
 * @property httpRequestTimeout Timeout for the HTTP request.
 * @property maxConcurrentConnections Maximum concurrent connection count for the source data store.
 * @property query Query used to filter the data.
 * @property queryTimeout Query timeout.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Source type.
 */
data class DynamicsAXSourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val httpRequestTimeout: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DynamicsAXSourceArgs> {
    /**
     * Each optional property that is null reaches the Java builder as null, so the Java args leave
     * it unset. A present Output passes through an identity applyValue with its value unchanged.
     * type is required by the constructor, so it is always passed. For example, setting only type
     * gives Java args with eight null fields.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DynamicsAXSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.DynamicsAXSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .httpRequestTimeout(httpRequestTimeout?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
