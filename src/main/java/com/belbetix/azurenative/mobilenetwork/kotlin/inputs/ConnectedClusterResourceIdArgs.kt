/*
 * Wraps a single required resource id as an Output string and converts it to the Java-side
 * ConnectedClusterResourceIdArgs. The value passes through an identity applyValue unchanged.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConnectedClusterResourceIdArgs(
    val id: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.ConnectedClusterResourceIdArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.ConnectedClusterResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.ConnectedClusterResourceIdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
