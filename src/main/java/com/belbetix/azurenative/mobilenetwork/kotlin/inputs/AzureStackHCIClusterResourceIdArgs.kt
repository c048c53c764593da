/*
 * Holds one required Output id and converts it to the Java-side
 * AzureStackHCIClusterResourceIdArgs. The value goes through an identity applyValue, so the Java
 * builder gets it unchanged.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AzureStackHCIClusterResourceIdArgs(
    val id: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.AzureStackHCIClusterResourceIdArgs> {
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.AzureStackHCIClusterResourceIdArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.AzureStackHCIClusterResourceIdArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
