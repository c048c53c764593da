package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOrganizationPlainArgsBuilder() {
    /**
     * Null means not yet set; calling the setter again overwrites the earlier value.
     */
    private var organizationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Organization resource name
     */
    public suspend fun organizationName(`value`: String) {
        this.organizationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order, so with both unset the BelbetixNullFieldException names
     * organizationName.
     */
    internal fun build(): GetOrganizationPlainArgs = GetOrganizationPlainArgs(
        organizationName = organizationName ?: throw BelbetixNullFieldException("organizationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
