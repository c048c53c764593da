package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get an auto export job in an AML file system.
 *
 * @property amlFilesystemName The name of the AML file system.
 * @property autoExportJobName Auto export job name.
 * @property resourceGroupName Target resource group.
 */
public data class GetAutoExportJobPlainArgs(
    public val amlFilesystemName: String,
    public val autoExportJobName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.GetAutoExportJobPlainArgs> {
    /**
     * Passes all three names to the Java builder unchanged. The constructor's non-null parameters
     * already rule out nulls, so no check is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.GetAutoExportJobPlainArgs =
        com.belbetix.azurenative.storagecache.inputs.GetAutoExportJobPlainArgs.builder()
            .amlFilesystemName(amlFilesystemName)
            .autoExportJobName(autoExportJobName)
            .resourceGroupName(resourceGroupName)
            .build()
}
