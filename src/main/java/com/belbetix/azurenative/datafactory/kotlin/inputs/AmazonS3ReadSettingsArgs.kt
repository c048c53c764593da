package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AmazonS3ReadSettingsArgs(
    /**
     * Indicates whether the source files need to be deleted after copy completion. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    public val deleteFilesAfterCompletion: Output<Any>? = null,
    /**
     * If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    public val disableMetricsCollection: Output<Any>? = null,
    /**
     * Indicates whether to enable partition discovery. Type: boolean (or Expression with resultType boolean).
     */
    public val enablePartitionDiscovery: Output<Any>? = null,
    /**
     * Point to a text file that lists each file (relative path to the path configured in the dataset) that you want to copy. Type: string (or Expression with resultType string).
     */
    public val fileListPath: Output<Any>? = null,
    /**
     * The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    public val maxConcurrentConnections: Output<Any>? = null,
    /**
     * The end of file's modified datetime. Type: string (or Expression with resultType string).
     */
    public val modifiedDatetimeEnd: Output<Any>? = null,
    /**
     * The start of file's modified datetime. Type: string (or Expression with resultType string).
     */
    public val modifiedDatetimeStart: Output<Any>? = null,
    /**
     * Specify the root path where partition discovery starts from. Type: string (or Expression with resultType string).
     */
    public val partitionRootPath: Output<Any>? = null,
    /**
     * The prefix filter for the S3 object name. Type: string (or Expression with resultType string).
     */
    public val prefix: Output<Any>? = null,
    /**
     * If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    public val recursive: Output<Any>? = null,
    /**
     * The read setting type.
     */
    public val `type`: Output<String>,
    /**
     * Wildcard file name with * and ? wildcard characters for filtering files in the "wildcardFolderPath". Type: string (or Expression with resultType string).
     */
    public val wildcardFileName: Output<Any>? = null,
    /**
     * The wildcard folder path with * and ? wildcard characters for filtering folders for filtering source files. Type: string (or Expression with resultType string).
     */
    public val wildcardFolderPath: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.AmazonS3ReadSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.AmazonS3ReadSettingsArgs =
        com.belbetix.azurenative.datafactory.inputs.AmazonS3ReadSettingsArgs.builder()
            .deleteFilesAfterCompletion(deleteFilesAfterCompletion?.applyValue({ args0 -> args0 }))
            .disableMetricsCollection(disableMetricsCollection?.applyValue({ args0 -> args0 }))
            .enablePartitionDiscovery(enablePartitionDiscovery?.applyValue({ args0 -> args0 }))
            .fileListPath(fileListPath?.applyValue({ args0 -> args0 }))
            .maxConcurrentConnections(maxConcurrentConnections?.applyValue({ args0 -> args0 }))
            .modifiedDatetimeEnd(modifiedDatetimeEnd?.applyValue({ args0 -> args0 }))
            .modifiedDatetimeStart(modifiedDatetimeStart?.applyValue({ args0 -> args0 }))
            .partitionRootPath(partitionRootPath?.applyValue({ args0 -> args0 }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .recursive(recursive?.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .wildcardFileName(wildcardFileName?.applyValue({ args0 -> args0 }))
            .wildcardFolderPath(wildcardFolderPath?.applyValue({ args0 -> args0 })).build()
}
