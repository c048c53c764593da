/*
 * Holds the two plain string names for a storage task request and converts them into the Java
 * class of the same name through that class's builder.
 */
package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStorageTaskPlainArgs(
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the storage task.
     */
    val storageTaskName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagetasks.inputs.GetStorageTaskPlainArgs> {
    /**
     * Both names pass straight into the Java builder, with no applyValue mapping.
     */
    override fun toJava(): com.belbetix.azurenative.storagetasks.inputs.GetStorageTaskPlainArgs =
        com.belbetix.azurenative.storagetasks.inputs.GetStorageTaskPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .storageTaskName(storageTaskName)
            .build()
}
