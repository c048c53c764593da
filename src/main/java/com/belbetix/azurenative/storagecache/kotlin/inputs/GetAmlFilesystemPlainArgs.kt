package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Returns an AML file system instance.
 *
 * @property amlFilesystemName The name of the AML file system.
 * @property resourceGroupName Target resource group.
 */
public data class GetAmlFilesystemPlainArgs(
    public val amlFilesystemName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.GetAmlFilesystemPlainArgs> {
    /**
     * Copies both names into the Java builder. As plain args they are bare strings, not Output
     * values, so nothing waits on other resources here.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.GetAmlFilesystemPlainArgs =
        com.belbetix.azurenative.storagecache.inputs.GetAmlFilesystemPlainArgs.builder()
            .amlFilesystemName(amlFilesystemName)
            .resourceGroupName(resourceGroupName)
            .build()
}
