package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDdosCustomPolicyPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs; build() treats null as "never set".
     */
    private var ddosCustomPolicyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the DDoS custom policy.
     */
    @JvmName("hhybugbnnqqcekxg")
    public suspend fun ddosCustomPolicyName(`value`: String) {
        this.ddosCustomPolicyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nofikcoclfcqspgy")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking ddosCustomPolicyName
     * before resourceGroupName; setters may run in any order, and a repeated call keeps the last
     * value.
     */
    internal fun build(): GetDdosCustomPolicyPlainArgs = GetDdosCustomPolicyPlainArgs(
        ddosCustomPolicyName = ddosCustomPolicyName
            ?: throw BelbetixNullFieldException("ddosCustomPolicyName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
