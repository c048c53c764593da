/*
 * Holds an auto-run state as a nullable string, built from the matching Java output type.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.outputs

data class ImageTemplateAutoRunResponse(
    val state: String? = null
) {
    companion object {
        /**
         * An empty Optional state becomes null, and the identity map leaves a present value
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.virtualmachineimages.outputs.ImageTemplateAutoRunResponse): ImageTemplateAutoRunResponse = ImageTemplateAutoRunResponse(
            state = javaType.state().map({ args0 -> args0 }).orElse(null)
        )
    }
}
