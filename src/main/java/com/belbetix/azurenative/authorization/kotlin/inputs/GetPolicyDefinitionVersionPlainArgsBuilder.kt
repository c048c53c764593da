package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyDefinitionVersionPlainArgsBuilder internal constructor() {
    /**
     * Both fields start null so build() can tell a value was never set. build() then throws
     * BelbetixNullFieldException naming the field, checking policyDefinitionName first. Calling a
     * setter again replaces the earlier value.
     */
    private var policyDefinitionName: String? = null

    private var policyDefinitionVersion: String? = null

    /**
     * @param value The name of the policy definition.
     */
    public suspend fun policyDefinitionName(`value`: String) {
        this.policyDefinitionName = value
    }

    /**
     * @param value The policy definition version in #.#.# format.
     */
    public suspend fun policyDefinitionVersion(`value`: String) {
        this.policyDefinitionVersion = value
    }

    /**
     * @hide
     */
    internal fun build(): GetPolicyDefinitionVersionPlainArgs = GetPolicyDefinitionVersionPlainArgs(
        policyDefinitionName = policyDefinitionName ?: throw BelbetixNullFieldException("policyDefinitionName"),
        policyDefinitionVersion = policyDefinitionVersion ?: throw
                BelbetixNullFieldException("policyDefinitionVersion"),
    )
}
