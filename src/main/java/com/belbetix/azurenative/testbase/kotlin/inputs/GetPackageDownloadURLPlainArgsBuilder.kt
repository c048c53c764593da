package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetPackageDownloadURLPlainArgs].
 */
@BelbetixTagMarker
public class GetPackageDownloadURLPlainArgsBuilder internal constructor() {

    /**
     * All three fields stay null until their setter runs; build() rejects any that is still unset.
     */
    private var packageName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value Package unique resource name.
     */
    @JvmName("lxtnychqxdgcnrwd")
    public suspend fun setPackageName(`value`: String) {
        // Each setter overwrites the field, so the last call wins.
        this.packageName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("tuqpognijqolknqc")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value TestBase account name.
     */
    @JvmName("kpoilhhooksvdxnb")
    public suspend fun setTestBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order: packageName,
     * resourceGroupName, testBaseAccountName.
     */
    internal fun build(): GetPackageDownloadURLPlainArgs = GetPackageDownloadURLPlainArgs(
        packageName = packageName ?: throw BelbetixNullFieldException("packageName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}
