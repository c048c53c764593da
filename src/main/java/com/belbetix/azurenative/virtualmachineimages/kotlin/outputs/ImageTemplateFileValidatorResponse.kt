/*
 * Mirrors the Java file validator response as a Kotlin data class whose fields match the
 * customizer response, and toKotlin converts each Optional getter to a nullable value.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.outputs

/**
 * Only type must be given when building this directly, and the other four fields default to null.
 */
data class ImageTemplateFileValidatorResponse(
    val destination: String? = null,
    val name: String? = null,
    val sha256Checksum: String? = null,
    val sourceUri: String? = null,
    val type: String
) {
    companion object {
        /**
         * For example, an empty sourceUri Optional yields sourceUri = null, while type is copied
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.virtualmachineimages.outputs.ImageTemplateFileValidatorResponse): ImageTemplateFileValidatorResponse = ImageTemplateFileValidatorResponse(
            destination = javaType.destination().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            sha256Checksum = javaType.sha256Checksum().map({ args0 -> args0 }).orElse(null),
            sourceUri = javaType.sourceUri().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
