/*
 * Collects the two names needed to look up a landing zone account operation. build enforces that
 * both were set before it creates the immutable args.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLandingZoneAccountOperationPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter is called. build checks it first of the two fields.
     */
    private var landingZoneAccountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Landing Zone Account resource.
     */
    @JvmName("ogoygawwpdhtnfyl")
    public suspend fun landingZoneAccountName(`value`: String) {
        // The let mapping returns its input unchanged, so the stored value is exactly the
        // argument. Calling the setter again overwrites the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.landingZoneAccountName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("caxzqjiwujkrnsma")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checks the fields in order and throws BelbetixNullFieldException naming the first missing
     * one. If neither field was set, the exception names landingZoneAccountName, not
     * resourceGroupName.
     */
    internal fun build(): GetLandingZoneAccountOperationPlainArgs = GetLandingZoneAccountOperationPlainArgs(
        landingZoneAccountName = landingZoneAccountName ?: throw BelbetixNullFieldException("landingZoneAccountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
