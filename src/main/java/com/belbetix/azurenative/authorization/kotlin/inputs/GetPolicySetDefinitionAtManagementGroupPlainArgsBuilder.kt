package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicySetDefinitionAtManagementGroupPlainArgsBuilder internal constructor() {
    /**
     * Unlike the other two fields, expand has no check in build(). If never set, it stays null,
     * matching the data class default.
     */
    private var expand: String? = null

    /**
     * Required: build() throws BelbetixNullFieldException if this field or policySetDefinitionName
     * is still null, and checks this one first.
     */
    private var managementGroupId: String? = null

    private var policySetDefinitionName: String? = null

    /**
     * @param value Defines what to expand in the definitions.
     */
    public suspend fun expand(`value`: String?) {
        // Accepts null, so a caller can clear an expand value set earlier.
        this.expand = value
    }

    /**
     * @param value The ID of the management group.
     */
    public suspend fun managementGroupId(`value`: String) {
        this.managementGroupId = value
    }

    /**
     * @param value The name of the policy set definition to get.
     */
    public suspend fun policySetDefinitionName(`value`: String) {
        this.policySetDefinitionName = value
    }

    /**
     * @hide
     */
    internal fun build(): GetPolicySetDefinitionAtManagementGroupPlainArgs =
        GetPolicySetDefinitionAtManagementGroupPlainArgs(
            expand = expand,
            managementGroupId = managementGroupId ?: throw BelbetixNullFieldException("managementGroupId"),
            policySetDefinitionName = policySetDefinitionName ?: throw
                    BelbetixNullFieldException("policySetDefinitionName"),
        )
}
