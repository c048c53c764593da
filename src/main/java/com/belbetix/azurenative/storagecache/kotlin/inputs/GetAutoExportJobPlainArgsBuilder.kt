package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAutoExportJobPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and calling a setter again overwrites the
     * earlier value.
     */
    private var amlFilesystemName: String? = null

    private var autoExportJobName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the AML file system.
     */
    public suspend fun amlFilesystemName(`value`: String) {
        this.amlFilesystemName = value
    }

    /**
     * @param value Auto export job name.
     */
    public suspend fun autoExportJobName(`value`: String) {
        this.autoExportJobName = value
    }

    /**
     * @param value Target resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checked in the order
     * amlFilesystemName, autoExportJobName, resourceGroupName. If two are unset, only the first is
     * reported.
     */
    internal fun build(): GetAutoExportJobPlainArgs = GetAutoExportJobPlainArgs(
        amlFilesystemName = amlFilesystemName
            ?: throw BelbetixNullFieldException("amlFilesystemName"),
        autoExportJobName = autoExportJobName
            ?: throw BelbetixNullFieldException("autoExportJobName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
