package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAmlFilesystemPlainArgsBuilder internal constructor() {
    /**
     * Starts null so build can tell an unset name from one that was set.
     */
    private var amlFilesystemName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the AML file system.
     */
    public suspend fun amlFilesystemName(`value`: String) {
        this.amlFilesystemName = value
    }

    /**
     * @param value Target resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both names are required. Build throws BelbetixNullFieldException for the first unset field,
     * checking amlFilesystemName before resourceGroupName.
     */
    internal fun build(): GetAmlFilesystemPlainArgs = GetAmlFilesystemPlainArgs(
        amlFilesystemName = amlFilesystemName
            ?: throw BelbetixNullFieldException("amlFilesystemName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
