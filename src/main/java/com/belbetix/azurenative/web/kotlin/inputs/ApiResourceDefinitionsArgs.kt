/*
 * Immutable pair of optional swagger urls, the modified one and the original one, that can convert
 * itself into the matching Java args type.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiResourceDefinitionsArgs(
    val modifiedSwaggerUrl: Output<String>? = null,
    val originalSwaggerUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ApiResourceDefinitionsArgs> {
    /**
     * Each url is converted on its own, so either one can be null while the other is set.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ApiResourceDefinitionsArgs =
        com.belbetix.azurenative.web.inputs.ApiResourceDefinitionsArgs.builder()
            .modifiedSwaggerUrl(modifiedSwaggerUrl?.applyValue({ args0 -> args0 }))
            .originalSwaggerUrl(originalSwaggerUrl?.applyValue({ args0 -> args0 })).build()
}
