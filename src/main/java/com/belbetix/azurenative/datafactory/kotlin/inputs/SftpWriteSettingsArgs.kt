package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SftpWriteSettingsArgs(
    /**
     * The type of copy behavior for copy sink.
     */
    public val copyBehavior: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection.
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the data store.
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The custom metadata to be added to sink data.
     */
    public val metadata: Output<List<MetadataItemArgs>>? = null,
    /**
     * The operation timeout.
     */
    public val operationTimeout: Output<Any>? = null,
    /**
     * Copy sink type.
     */
    public val `type`: Output<String>,
    /**
     * Upload to temporary file(s) and rename.
     */
    public val useTempFileRename: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.SftpWriteSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.SftpWriteSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.SftpWriteSettingsArgs.builder()
            .copyBehavior(copyBehavior?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .operationTimeout(operationTimeout?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .useTempFileRename(useTempFileRename?.applyValue({ args0 -> args0 })).build()
}
