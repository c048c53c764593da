package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until their setter is called. A repeated call replaces the earlier value.
 */
@BelbetixTagMarker
public class GetNspProfilePlainArgsBuilder {
    private var networkSecurityPerimeterName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Network Security Perimeter.
     */
    public suspend fun networkSecurityPerimeterName(`value`: String) {
        this.networkSecurityPerimeterName = value
    }

    /**
     * @param value The name of the NSP profile.
     */
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three names are required. The first one still null, in declaration order, is reported
     * through BelbetixNullFieldException, so only one missing field is named per failure.
     */
    internal fun build(): GetNspProfilePlainArgs = GetNspProfilePlainArgs(
        networkSecurityPerimeterName = networkSecurityPerimeterName
                ?: throw BelbetixNullFieldException("networkSecurityPerimeterName"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
