/*
 * Holds an optional resource id as a Kotlin input and converts it to the Java args type.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SubResourceArgs(
    val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SubResourceArgs> {
    /**
     * A null id stays null; a set id is mapped unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SubResourceArgs =
        com.belbetix.azurenative.compute.inputs.SubResourceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
