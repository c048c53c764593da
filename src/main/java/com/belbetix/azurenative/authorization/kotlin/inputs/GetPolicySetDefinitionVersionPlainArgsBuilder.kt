package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPolicySetDefinitionVersionPlainArgsBuilder() {
    /**
     * Every field starts null, so a setter that is never called is caught by build.
     */
    private var expand: String? = null
    private var policyDefinitionVersion: String? = null
    private var policySetDefinitionName: String? = null

    /**
     * @param value The parameter uses to expand the properties within policy set version: Definitions : expand the properties of the definitions within policy set version.
     */
    @JvmName("bngodhsgfsoqvbwt")
    suspend fun expand(`value`: String?) {
        // Passing null clears an earlier value. Repeated calls keep the last one.
        this.expand = value
    }

    /**
     * @param value The policy set definition version.
     */
    @JvmName("ldyqxgqvxwfrsdlo")
    suspend fun policyDefinitionVersion(`value`: String) {
        this.policyDefinitionVersion = value
    }

    @JvmName("pxqvqsoidiualnbu")
    suspend fun policySetDefinitionName(`value`: String) {
        this.policySetDefinitionName = value
    }

    /**
     * Throws BelbetixNullFieldException for policyDefinitionVersion first, then
     * policySetDefinitionName, if either was never set; a missing expand is allowed.
     */
    internal fun build(): GetPolicySetDefinitionVersionPlainArgs =
        GetPolicySetDefinitionVersionPlainArgs(
            expand = expand,
            policyDefinitionVersion =
                policyDefinitionVersion
                    ?: throw BelbetixNullFieldException("policyDefinitionVersion"),
            policySetDefinitionName =
                policySetDefinitionName
                    ?: throw BelbetixNullFieldException("policySetDefinitionName"),
        )
}
