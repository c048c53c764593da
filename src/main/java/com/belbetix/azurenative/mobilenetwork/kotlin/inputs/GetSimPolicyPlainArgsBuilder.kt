package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSimPolicyPlainArgsBuilder {
    /**
     * Null means the setter was never called; build relies on this.
     */
    private var mobileNetworkName: String? = null

    private var resourceGroupName: String? = null

    private var simPolicyName: String? = null

    /**
     * @param value The name of the mobile network.
     */
    @JvmName("joiwgoyiknueghhb")
    public suspend fun mobileNetworkName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
        this.mobileNetworkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fgngrqjycblecrsb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the SIM policy.
     */
    @JvmName("jlclnpcqngyeybtm")
    public suspend fun simPolicyName(`value`: String) {
        this.simPolicyName = value
    }


    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in declaration order; an
     * empty string counts as set.
     */
    internal fun build(): GetSimPolicyPlainArgs = GetSimPolicyPlainArgs(
        mobileNetworkName = mobileNetworkName ?: throw BelbetixNullFieldException("mobileNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        simPolicyName = simPolicyName ?: throw BelbetixNullFieldException("simPolicyName"),
    )
}
