/*
 * Collects the three tunnel policy names through suspend setters, then build turns them into a
 * GetTunnelPolicyPlainArgs. Setters may run in any order and more than once, with the last value
 * kept, but build needs all three to be set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetTunnelPolicyPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet, and build treats that as a missing field.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    private var tunnelPolicyName: String? = null

    /**
     * No check is made beyond the non-null parameter type, and the body never suspends.
     */
    @JvmName("sgkqjajnnixjuxab")
    suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("jysbfnhikwkxcgay")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("drwgmupqvtmmgefl")
    suspend fun tunnelPolicyName(`value`: String) {
        this.tunnelPolicyName = value
    }

    /**
     * Setters only record values. The check happens here, left to right, so the first unset field
     * is the one named in BelbetixNullFieldException.
     */
    internal fun build(): GetTunnelPolicyPlainArgs = GetTunnelPolicyPlainArgs(
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        tunnelPolicyName = tunnelPolicyName ?: throw BelbetixNullFieldException("tunnelPolicyName"),
    )
}
