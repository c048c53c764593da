package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPolicySetDefinitionVersionAtManagementGroupPlainArgsBuilder() {
    /**
     * Every field starts null, so a setter that is never called is caught by build instead of
     * silently defaulting.
     */
    private var expand: String? = null
    private var managementGroupName: String? = null
    private var policyDefinitionVersion: String? = null
    private var policySetDefinitionName: String? = null

    /**
     * @param value The parameter uses to expand the properties within policy set version: Definitions : expand the properties of the definitions within policy set version.
     */
    @JvmName("mnptnybqoacmqima")
    suspend fun expand(`value`: String?) {
        // Passing null clears an earlier value. Repeated calls keep the last one.
        this.expand = value
    }

    @JvmName("gpixqjjsmmceqnsn")
    suspend fun managementGroupName(`value`: String) {
        // Overwrites any earlier value.
        this.managementGroupName = value
    }

    /**
     * @param value The policy set definition version.
     */
    @JvmName("ogaxdwkptyhiitru")
    suspend fun policyDefinitionVersion(`value`: String) {
        this.policyDefinitionVersion = value
    }

    @JvmName("oblmhocveyyputar")
    suspend fun policySetDefinitionName(`value`: String) {
        this.policySetDefinitionName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, checked in the order
     * written here; expand may stay null.
     */
    internal fun build(): GetPolicySetDefinitionVersionAtManagementGroupPlainArgs =
        GetPolicySetDefinitionVersionAtManagementGroupPlainArgs(
            expand = expand,
            managementGroupName =
                managementGroupName
                    ?: throw BelbetixNullFieldException("managementGroupName"),
            policyDefinitionVersion =
                policyDefinitionVersion
                    ?: throw BelbetixNullFieldException("policyDefinitionVersion"),
            policySetDefinitionName =
                policySetDefinitionName
                    ?: throw BelbetixNullFieldException("policySetDefinitionName"),
        )
}
