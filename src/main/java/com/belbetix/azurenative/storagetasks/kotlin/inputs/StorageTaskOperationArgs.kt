/*
 * Input with no fields; toJava always produces an empty Java StorageTaskOperationArgs from its
 * builder with nothing set.
 */
package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StorageTaskOperationArgs :
    ConvertibleToJava<com.belbetix.azurenative.storagetasks.inputs.StorageTaskOperationArgs> {
    override fun toJava(): com.belbetix.azurenative.storagetasks.inputs.StorageTaskOperationArgs =
        com.belbetix.azurenative.storagetasks.inputs.StorageTaskOperationArgs.builder().build()
}
