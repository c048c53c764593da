package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FileServerWriteSettingsArgs(
    /**
     * The type of copy behavior for copy sink.
     */
    public val copyBehavior: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection. Type: boolean (or Expression with resultType boolean).
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the sink data store. Type: integer (or Expression with resultType integer).
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * Specify the custom metadata to be added to sink data. Type: array of objects (or Expression with resultType array of objects).
     */
    public val metadata: Output<List<MetadataItemArgs>>? = null,
    /**
     * The write setting type.
     */
    public val `type`: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.FileServerWriteSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.FileServerWriteSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.FileServerWriteSettingsArgs.builder()
            .copyBehavior(copyBehavior?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .`type`(`type`.applyValue({ args0 -> args0 })).build()
}
