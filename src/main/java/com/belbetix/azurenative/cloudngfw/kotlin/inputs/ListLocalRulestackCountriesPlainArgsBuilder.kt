package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListLocalRulestackCountriesPlainArgsBuilder internal constructor() {
    /**
     * This is nullable here although the argument is required, so build can detect an unset value.
     */
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    /**
     * @param value The name of the Rulestack.
     */
    suspend fun localRulestackName(`value`: String) {
        // A later call replaces any earlier value.
        this.localRulestackName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The number of result items to skip.
     */
    suspend fun skip(`value`: String?) {
        this.skip = value
    }

    /**
     * @param value The number of result items to return.
     */
    suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * Throws BelbetixNullFieldException for localRulestackName first, then resourceGroupName. skip
     * and top stay null if never set.
     */
    internal fun build(): ListLocalRulestackCountriesPlainArgs =
        ListLocalRulestackCountriesPlainArgs(
            localRulestackName = localRulestackName
                ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            skip = skip,
            top = top,
        )
}
