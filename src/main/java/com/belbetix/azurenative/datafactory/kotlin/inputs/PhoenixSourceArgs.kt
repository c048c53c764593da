package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Phoenix server source.
 * @property additionalColumns Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
 * @property disableMetricsCollection If this is set to true, it disables metrics collection for the ongoing-run.
 * @property maxConcurrentConnections The upper limit of concurrent connections established to the data store during the activity run.
 * @property query A query to retrieve data from source. Type: string (or Expression with resultType string).
 * @property queryTimeout The number of seconds to wait before cancelling the author query due to incompletion by server.
 * @property sourceRetryCount Source retry count. Type: integer (or Expression with resultType integer).
 * @property sourceRetryWait Source retry wait. Type: string (or Expression with resultType string).
 */
public data class PhoenixSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.PhoenixSourceArgs> {
    /**
     * Converts to the Java SDK args. Each applyValue is an identity map, so values pass through
     * unchanged. An unset optional field stays null through the safe call and reaches the Java
     * builder as null. type is non-null here, so it is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.PhoenixSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.PhoenixSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
