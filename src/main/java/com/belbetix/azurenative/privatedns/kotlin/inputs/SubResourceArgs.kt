package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A reference to a sub-resource from a different resource.
 * @property id Resource ID.
 */
data class SubResourceArgs(
    val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.privatedns.inputs.SubResourceArgs> {
    /**
     * A null id stays null. Otherwise the resolved string is passed through unchanged by the
     * identity mapping.
     */
    override fun toJava(): com.belbetix.azurenative.privatedns.inputs.SubResourceArgs =
        com.belbetix.azurenative.privatedns.inputs.SubResourceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
