package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Copy activity source for ServiceNowV2 server.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property expression ServiceNow V2 query for ServiceNow database.
 * @property maxConcurrentConnections The upper limit of concurrent connections established to the data store during the activity run.
 * @property pageSize The maximum page size of data that the ServiceNow V2 server returns per request.
 * @property queryTimeout The timeout to get response from ServiceNow.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
data class ServiceNowV2SourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val expression: Output<ExpressionV2Args>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val pageSize: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ServiceNowV2SourceArgs> {
    /**
     * Unset optional fields reach the Java builder as null through the safe call, while type is
     * always passed. Each Output is mapped, not awaited, so values stay deferred until resolved.
     * The expression value is converted to its Java form inside the Output, once per resolved
     * value, rather than when toJava runs.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ServiceNowV2SourceArgs =
        com.belbetix.azurenative.datafactory.inputs.ServiceNowV2SourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .expression(expression?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .pageSize(pageSize?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
