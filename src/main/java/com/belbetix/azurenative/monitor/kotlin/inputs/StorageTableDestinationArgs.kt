/*
 * Element type for storageTablesDirect; lacking fields, toJava returns a newly built Java
 * StorageTableDestinationArgs with nothing set on it.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageTableDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.StorageTableDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.StorageTableDestinationArgs =
        com.belbetix.azurenative.monitor.inputs.StorageTableDestinationArgs.builder().build()
}
