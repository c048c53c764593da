package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure resource manager sub resource properties.
 *
 * @property id Resource Id of the sub resource
 */
public data class SubResourceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.SubResourceArgs> {
    /**
     * A null id is passed on as null; otherwise the identity applyValue hands the value to the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.SubResourceArgs =
        com.belbetix.azurenative.azurefleet.inputs.SubResourceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
