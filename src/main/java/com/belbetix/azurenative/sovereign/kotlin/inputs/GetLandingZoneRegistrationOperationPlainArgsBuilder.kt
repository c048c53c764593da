/*
 * Gathers the account, registration and resource group names for looking up a landing zone
 * registration operation. Setters may be called in any order and repeatedly. build must come last
 * and fails unless every name has been set.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLandingZoneRegistrationOperationPlainArgsBuilder internal constructor() {
    /**
     * The three fields start null and stay private. Only the setters and build touch them.
     */
    private var landingZoneAccountName: String? = null

    private var landingZoneRegistrationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Landing Zone Account resource.
     */
    @JvmName("ckwvpyrpfxpahmjt")
    public suspend fun landingZoneAccountName(`value`: String) {
        // The let mapping is the identity, so the argument is stored unchanged. A second call
        // replaces the first.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.landingZoneAccountName = mapped
    }

    /**
     * @param value The name of the Landing Zone Registration resource.
     */
    @JvmName("udctzvpvfjewardj")
    public suspend fun landingZoneRegistrationName(`value`: String) {
        // The value is stored exactly as passed. Repeat calls overwrite it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.landingZoneRegistrationName = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("cbrcncvlvifprxlc")
    public suspend fun resourceGroupName(`value`: String) {
        // The value is stored unchanged, and the last call before build is the one that counts.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Each missing field raises BelbetixNullFieldException with that field's name, checked in
     * parameter order. If only landingZoneAccountName was set, the error names
     * landingZoneRegistrationName, the first gap.
     */
    internal fun build(): GetLandingZoneRegistrationOperationPlainArgs = GetLandingZoneRegistrationOperationPlainArgs(
        landingZoneAccountName = landingZoneAccountName ?: throw BelbetixNullFieldException("landingZoneAccountName"),
        landingZoneRegistrationName = landingZoneRegistrationName ?: throw BelbetixNullFieldException("landingZoneRegistrationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
