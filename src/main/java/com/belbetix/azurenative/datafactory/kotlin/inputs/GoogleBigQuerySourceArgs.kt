/*
 * Holds the settings of a Google BigQuery copy source as Kotlin Output values and turns them into
 * the matching Java args object. Every setting except type is optional and defaults to null, and
 * toJava copies each one into the Java builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only type has no default, so it must be passed at construction.
 */
data class GoogleBigQuerySourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GoogleBigQuerySourceArgs> {
    /**
     * Each field is mapped through applyValue with an identity lambda, which yields an Output of
     * the same value. A null optional field reaches its builder setter as null through the safe
     * call, while type is always mapped.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GoogleBigQuerySourceArgs =
        com.belbetix.azurenative.datafactory.inputs.GoogleBigQuerySourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
