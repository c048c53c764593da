package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetArchifePlainArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called. Setters accept only non-null Strings, and a later
     * call replaces an earlier one.
     */
    private var archiveName: String? = null

    private var packageType: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Archive artifact.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun archiveName(`value`: String) {
        this.archiveName = value
    }

    /**
     * @param value The package type.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun packageType(`value`: String) {
        this.packageType = value
    }

    /**
     * @param value The name of the container registry.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All four fields are required. They are checked in declaration order, so if several are
     * unset, the BelbetixNullFieldException names the first. For example, archiveName is reported
     * before packageType.
     */
    internal fun build(): GetArchifePlainArgs = GetArchifePlainArgs(
        archiveName = archiveName ?: throw BelbetixNullFieldException("archiveName"),
        packageType = packageType ?: throw BelbetixNullFieldException("packageType"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
