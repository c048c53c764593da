/*
 * Holds the three names that identify a storage task assignment and converts them into the Java
 * args class of the same name.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStorageTaskAssignmentPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val storageTaskAssignmentName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetStorageTaskAssignmentPlainArgs> {
    /**
     * Each non-null field is copied into the Java builder, and then build is called.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetStorageTaskAssignmentPlainArgs =
        com.belbetix.azurenative.storage.inputs.GetStorageTaskAssignmentPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .storageTaskAssignmentName(storageTaskAssignmentName).build()
}
