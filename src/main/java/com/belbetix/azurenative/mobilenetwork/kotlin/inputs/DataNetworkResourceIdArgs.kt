/*
 * Wraps a single id that is required; unlike the other args, it has no default and no null check.
 * toJava passes id through an identity applyValue into the inputs-package builder and then builds
 * it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataNetworkResourceIdArgs(
    /**
     * The ID of the data network.
     */
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.DataNetworkResourceIdArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.DataNetworkResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.DataNetworkResourceIdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
