package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Couchbase server source.
 * @property additionalColumns Specifies the additional columns to be added to source data. Type: array of objects (with name and value properties). Type: array of objects (or Expression with resultType array of objects).
 * @property disableMetricsCollection If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
 * @property maxConcurrentConnections The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
 * @property query A query to retrieve data from source. Type: string (or Expression with resultType string).
 * @property queryTimeout The query timeout. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
 * @property sourceRetryCount Source retry count. Type: integer (or Expression with resultType integer).
 * @property sourceRetryWait Source retry wait. Type: string (or Expression with resultType string), pattern: ((\d+)\.)?(\d\d):(\d\d):(\d\d)(\.(\d+))?.
 * @property type Copy source type.
 * Expected value is 'CouchbaseSource'.
 */
public data class CouchbaseSourceArgs(
    public val additionalColumns: Output<Any>? = null,
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val query: Output<Any>? = null,
    public val queryTimeout: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.CouchbaseSourceArgs> {
    /**
     * A field left null stays null, because the safe call skips applyValue and hands the Java
     * builder null. A set field goes through an identity mapping, so its Output keeps the same
     * value and is not resolved at this point. type has no safe call because it is non-null here,
     * so the Java args always receive it. Every call builds a new Java args object from the
     * current fields.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.CouchbaseSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.CouchbaseSourceArgs.builder()
            .additionalColumns(additionalColumns?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .queryTimeout(queryTimeout?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
