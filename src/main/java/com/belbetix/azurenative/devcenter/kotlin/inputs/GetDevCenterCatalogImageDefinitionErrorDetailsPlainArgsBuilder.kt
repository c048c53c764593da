package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgsBuilder() {
    /**
     * Null means the setter was never called; build() rejects it instead of passing it on.
     */
    private var catalogName: String? = null

    private var devCenterName: String? = null

    private var imageDefinitionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Catalog.
     */
    public suspend fun setCatalogName(`value`: String) {
        this.catalogName = value
    }

    /**
     * @param value The name of the dev center.
     */
    public suspend fun setDevCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the Image Definition.
     */
    public suspend fun setImageDefinitionName(`value`: String) {
        this.imageDefinitionName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order: catalogName,
     * devCenterName, imageDefinitionName, resourceGroupName. Setters may be called in any order or
     * repeatedly; the last value wins.
     */
    internal fun build(): GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs =
        GetDevCenterCatalogImageDefinitionErrorDetailsPlainArgs(
            catalogName = catalogName ?: throw BelbetixNullFieldException("catalogName"),
            devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
            imageDefinitionName = imageDefinitionName ?: throw BelbetixNullFieldException("imageDefinitionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
