package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateAtlasePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var accountName: String? = null
    private var privateAtlasName: String? = null
    private var resourceGroupName: String? = null

    /**
    * @param value The name of the Maps Account.
    */
    suspend fun accountName(`value`: String) {
        // The value is stored exactly as given; no conversion is applied.
        val toBeMapped = value
        val mapped = toBeMapped
        this.accountName = mapped
    }

    /**
    * @param value The name of the Azure Maps Creator resource
    */
    suspend fun privateAtlasName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.privateAtlasName = mapped
    }

    /**
    * @param value The name of the resource group.
    */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order. If several are unset, only the first missing one,
     * starting with accountName, is named in the BelbetixNullFieldException.
     */
    internal fun build(): GetPrivateAtlasePlainArgs =
        GetPrivateAtlasePlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            privateAtlasName = privateAtlasName ?: throw BelbetixNullFieldException("privateAtlasName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
