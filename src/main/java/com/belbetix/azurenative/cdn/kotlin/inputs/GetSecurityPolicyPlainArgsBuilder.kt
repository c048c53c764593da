/*
 * Collects the three security policy names through suspend setters, then build turns them into a
 * GetSecurityPolicyPlainArgs. Setters may run in any order and more than once, with the last value
 * kept, but build needs all three to be set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSecurityPolicyPlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet, and build treats that as a missing field.
     */
    private var profileName: String? = null

    private var resourceGroupName: String? = null

    private var securityPolicyName: String? = null

    /**
     * No check is made beyond the non-null parameter type, and the body never suspends.
     */
    @JvmName("osnbpewgqcjnfjve")
    suspend fun profileName(`value`: String) {
        this.profileName = value
    }

    @JvmName("phgomtmtaeytiuol")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("yultrssshmrhnuce")
    suspend fun securityPolicyName(`value`: String) {
        this.securityPolicyName = value
    }

    /**
     * Setters only record values. The check happens here, left to right, so the first unset field
     * is the one named in BelbetixNullFieldException.
     */
    internal fun build(): GetSecurityPolicyPlainArgs = GetSecurityPolicyPlainArgs(
        profileName = profileName ?: throw BelbetixNullFieldException("profileName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        securityPolicyName = securityPolicyName ?: throw BelbetixNullFieldException("securityPolicyName"),
    )
}
