package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Azure Data Lake source.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The number of the connections to connect to storage store concurrently.
 * @property recursive If true, files under the folder path will be read recursively.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property type Copy source type.
 */
public data class AzureDataLakeStoreSourceArgs(
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val recursive: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AzureDataLakeStoreSourceArgs> {
    /**
     * A null optional field is passed to the Java builder as null, and the identity applyValue
     * hands each value through unchanged. The required type is always passed. The optional fields
     * stay Output<Any>, so their values are not checked here for type or range.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AzureDataLakeStoreSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.AzureDataLakeStoreSourceArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .recursive(recursive?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
