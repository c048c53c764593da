package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * File customizer configuration. Required when Type is File.
 */
data class ImageTemplateFileCustomizerArgs(
    /**
     * Absolute destination file path. Required when Type is File Customizer.
     */
    val destination: Output<String>? = null,
    /**
     * The name to be used for the file.
     */
    val name: Output<String>? = null,
    /**
     * SHA256 checksum of the file provided in blob storage. Used by the image builder service to verify file integrity
     */
    val sha256Checksum: Output<String>? = null,
    /**
     * URI of the file to be downloaded into the image. It can be a github link, SAS URI for Azure Storage, etc. Required when Type is File Customizer.
     */
    val sourceUri: Output<String>? = null,
    /**
     * Name of the customizer. Allowed value: File.
     */
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileCustomizerArgs> {
    /**
     * Null optional fields are passed to the Java builder as null. The non-null type is always
     * passed. The identity applyValue calls give Outputs of the same strings. The "required when
     * Type is File" rules in the field docs are not checked here.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileCustomizerArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileCustomizerArgs.builder()
            .destination(destination?.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 ->
                args0
            })).sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 })).sourceUri(sourceUri?.applyValue({
                    args0 ->
                args0
            })).type(type.applyValue({ args0 -> args0 })).build()
}
