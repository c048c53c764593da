/*
 * Element type shared by storageAccounts and storageBlobsDirect; having no fields, toJava builds
 * an empty Java StorageBlobDestinationArgs.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageBlobDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.StorageBlobDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.StorageBlobDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.StorageBlobDestinationArgs.builder().build()
}
