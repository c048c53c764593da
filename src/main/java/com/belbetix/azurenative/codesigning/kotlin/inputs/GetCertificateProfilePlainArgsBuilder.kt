package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCertificateProfilePlainArgsBuilder internal constructor() {
    /**
     * Null marks a field as unset until its setter runs.
     */
    private var accountName: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Code signing account name.
     */
    @JvmName("gfrsfgwiojjtuipi")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Certificate profile name.
     */
    @JvmName("tpqdyllyvxrpywia")
    public suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    /**
     * @param value Name of the Azure Resource Group that contains the code signing account.
     */
    @JvmName("kwriuecdlmuypwwa")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Every setter must be called first; fields are checked in declaration order and the first
     * unset one throws BelbetixNullFieldException naming it. Empty strings are not rejected.
     */
    internal fun build(): GetCertificateProfilePlainArgs = GetCertificateProfilePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
