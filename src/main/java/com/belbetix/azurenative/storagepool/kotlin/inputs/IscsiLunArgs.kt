/*
 * Holds a LUN's managed disk resource ID and name as Output values and maps them onto the Java
 * IscsiLunArgs builder.
 */
package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class IscsiLunArgs(
    val managedDiskAzureResourceId: Output<String>,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.storagepool.inputs.IscsiLunArgs> {
    /**
     * applyValue with an identity lambda yields an Output that carries the same string.
     */
    override fun toJava(): com.belbetix.azurenative.storagepool.inputs.IscsiLunArgs =
        com.belbetix.azurenative.storagepool.inputs.IscsiLunArgs.builder()
            .managedDiskAzureResourceId(managedDiskAzureResourceId.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 })).build()
}
