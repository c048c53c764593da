/*
 * Holds the plain arguments for looking up a storage account and converts them into the Java args
 * class of the same name.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetStorageAccountPlainArgs(
    val accountName: String,
    val expand: String? = null,
    val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.storage.inputs.GetStorageAccountPlainArgs> {
    /**
     * expand goes to the Java builder even when it is null.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.GetStorageAccountPlainArgs =
        com.belbetix.azurenative.storage.inputs.GetStorageAccountPlainArgs.builder()
            .accountName(accountName)
            .expand(expand)
            .resourceGroupName(resourceGroupName).build()
}
