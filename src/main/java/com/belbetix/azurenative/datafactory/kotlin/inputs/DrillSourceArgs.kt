package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Drill source.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The upper limit of concurrent connections established to the data store during the activity run.
 * @property query A query to retrieve data from source.
 * @property queryTimeout The query timeout.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
data class DrillSourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DrillSourceArgs> {
    /**
     * For each null optional field, ?. skips applyValue and the Java builder receives null. For a
     * set field, the identity lambda passes the value through unchanged. type is non-nullable
     * here, so it is always converted and never skipped.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DrillSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.DrillSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
