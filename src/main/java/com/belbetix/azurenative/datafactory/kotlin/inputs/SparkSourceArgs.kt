package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Spark Server source.
 * @property additionalColumns Specifies the additional columns to be added to source data. Type: array of objects(AdditionalColumns) (or Expression with resultType array of objects).
 * @property disableMetricsCollection If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
 * @property maxConcurrentConnections The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
 * @property query A query to retrieve data from source data store. The source supports only standard SQL statement, that is, SELECT statements.
 * @property queryTimeout The timeout before the query attempt fails. This field must be a duration no greater than 24 hours. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(60|([0-5][0-9])):(60|([0-5][0-9])).
 * @property sourceRetryCount Source retry count. Type: integer (or Expression with resultType integer).
 * @property sourceRetryWait Source retry wait. Type: string (or Expression with resultType string).
 * @property type Copy source type.
 */
data class SparkSourceArgs(
    val additionalColumns: Output<Any>? = null,
    val disableMetricsCollection: Output<Any>? = null,
    val maxConcurrentConnections: Output<Any>? = null,
    val query: Output<Any>? = null,
    val queryTimeout: Output<Any>? = null,
    val sourceRetryCount: Output<Any>? = null,
    val sourceRetryWait: Output<Any>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SparkSourceArgs> {
    /**
     * Converts to the Java args through its builder. Each applyValue uses an identity lambda, so
     * values pass through unchanged. An optional field left null reaches its Java setter as null
     * through the safe call, while type is non-null and always supplied. For example, with only
     * type and query set, the other six setters receive null.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SparkSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.SparkSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
