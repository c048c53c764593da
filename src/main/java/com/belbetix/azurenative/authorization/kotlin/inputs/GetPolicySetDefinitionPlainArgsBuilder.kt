package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicySetDefinitionPlainArgsBuilder internal constructor() {
    /**
     * Optional: build() passes it through as is, so it is null when never set.
     */
    private var expand: String? = null

    /**
     * Required: build() throws BelbetixNullFieldException("policySetDefinitionName") if no setter
     * call assigned it.
     */
    private var policySetDefinitionName: String? = null

    /**
     * @param value Defines what to expand in the definitions.
     */
    public suspend fun expand(`value`: String?) {
        // Passing null clears an earlier value.
        this.expand = value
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
    internal fun build(): GetPolicySetDefinitionPlainArgs = GetPolicySetDefinitionPlainArgs(
        expand = expand,
        policySetDefinitionName = policySetDefinitionName ?: throw
                BelbetixNullFieldException("policySetDefinitionName"),
    )
}
