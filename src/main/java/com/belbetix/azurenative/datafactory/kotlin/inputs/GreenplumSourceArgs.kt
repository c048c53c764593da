/*
 * Holds a Greenplum copy source's optional settings and its required type as Output values, and
 * converts them into the matching Java args object through that class's builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field except type defaults to null, so type must be given when the class is constructed.
 */
data class GreenplumSourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GreenplumSourceArgs> {
    /**
     * Each value goes through applyValue with an identity mapping, and a null optional field is
     * passed to its setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GreenplumSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.GreenplumSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
