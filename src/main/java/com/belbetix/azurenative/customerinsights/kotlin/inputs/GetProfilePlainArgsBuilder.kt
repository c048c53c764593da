/*
 * Gathers profile lookup fields through suspend setters and builds a GetProfilePlainArgs from
 * them. Three fields are required at build time, while localeCode is carried through even when
 * never set. build does not reset the stored values, so a second build on the same instance reuses
 * them.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProfilePlainArgsBuilder() {
    private var hubName: String? = null

    /**
     * Unlike the other fields, a null here is valid at build time and is passed on as is.
     */
    private var localeCode: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * Unlike the other setters this accepts null, which clears a previously set localeCode.
     */
    suspend fun localeCode(`value`: String?) {
        this.localeCode = value
    }

    suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * localeCode may stay unset; the other fields throw BelbetixNullFieldException, checked in
     * declaration order.
     */
    internal fun build(): GetProfilePlainArgs = GetProfilePlainArgs(
        hubName = hubName ?: throw BelbetixNullFieldException("hubName"),
        localeCode = localeCode,
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
