/*
 * Gathers the allow list name and the resource group name for GetMacieAllowListPlainArgs through
 * suspend setters that only assign fields, and build produces the data class once both are
 * present.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMacieAllowListPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the allow list.
     */
    @JvmName("gwjqcakspeufuvwb")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nuhhvqfrtxqfvakl")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A missing value raises BelbetixNullFieldException for name first, then resourceGroupName.
     * The fields stay as they are afterwards, so build can be called again after the missing
     * setter runs.
     */
    internal fun build(): GetMacieAllowListPlainArgs = GetMacieAllowListPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
