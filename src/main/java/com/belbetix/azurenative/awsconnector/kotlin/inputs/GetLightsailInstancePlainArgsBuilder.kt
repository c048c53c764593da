package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLightsailInstancePlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the resource
     */
    @JvmName("ilhadgpnkgmuydfi")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The resource group name. Example: myResourceGroup
     */
    @JvmName("vidkwhoxvyofqxbo")
    public suspend fun resourceGroupName(`value`: String) {
        // A later call replaces any earlier value, so the last one set wins.
        this.resourceGroupName = value
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset one,
     * and name is checked before resourceGroupName.
     */
    internal fun build(): GetLightsailInstancePlainArgs = GetLightsailInstancePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
