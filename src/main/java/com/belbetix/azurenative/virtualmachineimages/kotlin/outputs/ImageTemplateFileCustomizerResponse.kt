/*
 * Mirrors the Java file customizer response as a Kotlin data class, and toKotlin copies every
 * field across, turning each empty Optional into null.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.outputs

/**
 * type is the only field without a default, so direct construction must always supply it.
 */
data class ImageTemplateFileCustomizerResponse(
    val destination: String? = null,
    val name: String? = null,
    val sha256Checksum: String? = null,
    val sourceUri: String? = null,
    val type: String
) {
    companion object {
        /**
         * The four optional getters pass through map and orElse(null), while type is assigned
         * straight from its getter as a plain String.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.virtualmachineimages.outputs.ImageTemplateFileCustomizerResponse): ImageTemplateFileCustomizerResponse = ImageTemplateFileCustomizerResponse(
            destination = javaType.destination().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            sha256Checksum = javaType.sha256Checksum().map({ args0 -> args0 }).orElse(null),
            sourceUri = javaType.sourceUri().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
