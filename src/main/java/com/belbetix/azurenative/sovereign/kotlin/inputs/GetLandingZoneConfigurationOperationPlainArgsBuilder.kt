/*
 * Collects the account, configuration and resource group names used to look up a landing zone
 * configuration operation. Each setter stores one value and may be called again to replace it.
 * build runs last and refuses to produce args unless all three names were supplied.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLandingZoneConfigurationOperationPlainArgsBuilder internal constructor() {
    /**
     * All three fields start null. build only accepts them once a setter has replaced the null.
     */
    private var landingZoneAccountName: String? = null

    private var landingZoneConfigurationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Landing Zone Account resource.
     */
    @JvmName("xkfcpufqnnbqmglo")
    public suspend fun landingZoneAccountName(`value`: String) {
        // The identity let leaves the value as given. The last call before build wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.landingZoneAccountName = mapped
    }

    /**
     * @param value The name of the Landing Zone Configuration resource.
     */
    @JvmName("vbpopthvqhbxnzha")
    public suspend fun landingZoneConfigurationName(`value`: String) {
        // The value is stored exactly as passed, and a repeat call replaces the earlier name.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.landingZoneConfigurationName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("aeegurywtyvavzye")
    public suspend fun resourceGroupName(`value`: String) {
        // The value is stored unchanged, and a later call overwrites it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * The elvis checks run in parameter order, so the exception names the first unset field. For
     * example, if only resourceGroupName was set, it reports landingZoneAccountName even though
     * landingZoneConfigurationName is also missing.
     */
    internal fun build(): GetLandingZoneConfigurationOperationPlainArgs = GetLandingZoneConfigurationOperationPlainArgs(
        landingZoneAccountName = landingZoneAccountName ?: throw BelbetixNullFieldException("landingZoneAccountName"),
        landingZoneConfigurationName = landingZoneConfigurationName ?: throw BelbetixNullFieldException("landingZoneConfigurationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
