package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A copy activity Azure Blob source.
 * @property disableMetricsCollection If true, disable data store metrics collection.
 * @property maxConcurrentConnections The number of the connections to connect to storage store concurrently.
 * @property recursive If true, files under the folder path will be read recursively.
 * @property skipHeaderLineCount Indicates the number of rows to skip when reading data from input files.
 * @property sourceRetryCount Source retry count.
 * @property sourceRetryWait Source retry wait.
 * @property treatEmptyAsNull Treat empty as null.
 * @property type Copy source type.
 */
public data class BlobSourceArgs(
    public val disableMetricsCollection: Output<Any>? = null,
    public val maxConcurrentConnections: Output<Any>? = null,
    public val recursive: Output<Any>? = null,
    public val skipHeaderLineCount: Output<Any>? = null,
    public val sourceRetryCount: Output<Any>? = null,
    public val sourceRetryWait: Output<Any>? = null,
    public val treatEmptyAsNull: Output<Any>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.BlobSourceArgs> {
    /**
     * Unset optional fields reach the Java builder as null through the safe call, and the identity
     * applyValue passes each value through unchanged. Only type is called without a safe call,
     * because the constructor requires it and it is never null here.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.BlobSourceArgs =
        com.belbetix.azurenative.datafactory.inputs.BlobSourceArgs.builder()
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .recursive(recursive?.applyValue({ args0 -> args0 }))
            .skipHeaderLineCount(skipHeaderLineCount?.applyValue({ args0 -> args0 }))
            .sourceRetryCount(sourceRetryCount?.applyValue({ args0 -> args0 }))
            .sourceRetryWait(sourceRetryWait?.applyValue({ args0 -> args0 }))
            .treatEmptyAsNull(treatEmptyAsNull?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
