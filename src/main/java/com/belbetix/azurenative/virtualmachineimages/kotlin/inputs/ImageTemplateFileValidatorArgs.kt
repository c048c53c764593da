package com.belbetix.azurenative.virtualmachineimages.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * File validator configuration. Required when Type is File Validator.
 */
data class ImageTemplateFileValidatorArgs(
    /**
     * Absolute destination file path of the validation script or executable. Required when Type is File Validator.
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
     * URI of the file validation script or executable file to be downloaded into the image. It can be a github link, SAS URI for Azure Storage, etc. Required when Type is File Validator.
     */
    val sourceUri: Output<String>? = null,
    /**
     * Name of the validator. Allowed value: File Validator.
     */
    val type: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileValidatorArgs> {
    /**
     * Optional fields left null reach the Java builder as null, and type is always passed because
     * it is non-null. The identity applyValue calls give Outputs of the same strings. The
     * "required when Type is File Validator" rules in the field docs are not enforced by this
     * conversion.
     */
    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileValidatorArgs =
        com.belbetix.azurenative.virtualmachineimages.inputs.ImageTemplateFileValidatorArgs.builder()
            .destination(destination?.applyValue({ args0 -> args0 })).name(name?.applyValue({ args0 ->
                args0
            })).sha256Checksum(sha256Checksum?.applyValue({ args0 -> args0 })).sourceUri(sourceUri?.applyValue({
                    args0 ->
                args0
            })).type(type.applyValue({ args0 -> args0 })).build()
}
