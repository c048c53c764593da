package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Microsoft Access source.
 * @property additionalColumns Specifies the additional columns to be added to source data.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The number of the connections to connect to storage store concurrently.
 * @property query Database query.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
public data class MicrosoftAccessSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.MicrosoftAccessSourceArgs> {
    /**
     * Each Output is handed on unchanged, since the identity applyValue only rewraps it. Optional
     * fields left null reach the Java builder as null. type is required and is always passed. No
     * values are checked here, so any content in the Any-typed fields goes through as given.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.MicrosoftAccessSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.MicrosoftAccessSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
