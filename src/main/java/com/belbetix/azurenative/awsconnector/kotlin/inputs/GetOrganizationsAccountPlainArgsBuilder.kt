package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOrganizationsAccountPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("bljemhyskidniveh")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("fblntmxwjaqnopxq")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called. name is checked first, so
     * it is the one reported when both are missing.
     */
    internal fun build(): GetOrganizationsAccountPlainArgs = GetOrganizationsAccountPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
