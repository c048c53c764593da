/*
 * Collects name and resourceGroupName through suspend setters, then build turns them into
 * GetOrganizationsOrganizationPlainArgs. build must come after both setters have run, or it
 * throws.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOrganizationsOrganizationPlainArgsBuilder() {
    /**
     * Stays null until its setter runs. A later call replaces an earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Only assigns the field. Nothing is checked until build.
     */
    @JvmName("iqdihfqluavoucjn")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("jshdcwhdmekvcftl")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. name is checked before
     * resourceGroupName.
     */
    internal fun build(): GetOrganizationsOrganizationPlainArgs =
        GetOrganizationsOrganizationPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?:
                    throw BelbetixNullFieldException("resourceGroupName"),
        )
}
