package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProfilePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the profile.
     */
    @JvmName("ljoxxrhocqogbtrl")
    @Suppress("unused")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value The name of the resource group containing the profile.
     */
    @JvmName("xqtcroxpxlinnroj")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order written. If
     * both are missing, the exception names profileName.
     */
    internal fun build(): GetProfilePlainArgs = GetProfilePlainArgs(
        profileName = profileName
            ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
