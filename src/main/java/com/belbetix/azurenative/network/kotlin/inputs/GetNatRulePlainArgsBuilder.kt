/*
 * Gathers the three names that identify a NAT rule lookup through suspend setters and assembles
 * them into a GetNatRulePlainArgs in build. The setters write private nullable fields and can be
 * called in any order or more than once. All three names are required, so build fails unless every
 * setter has run at least once.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNatRulePlainArgsBuilder() {
    /**
     * Stays null until gatewayName is called.
     */
    private var gatewayName: String? = null

    private var natRuleName: String? = null

    private var resourceGroupName: String? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("wvkucdjsmsunkkba")
    suspend fun gatewayName(`value`: String) {
        // The value passes through unchanged, and no trimming or validation takes place here.
        val toBeMapped = value
        val mapped = toBeMapped
        this.gatewayName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("lbxpiqdskvjgixip")
    suspend fun natRuleName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.natRuleName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("mftajkuwadlwanoy")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Checked top to bottom, so when several names are missing, only the first one still null is
     * named in the BelbetixNullFieldException.
     */
    internal fun build(): GetNatRulePlainArgs = GetNatRulePlainArgs(
        gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
        natRuleName = natRuleName ?: throw BelbetixNullFieldException("natRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
