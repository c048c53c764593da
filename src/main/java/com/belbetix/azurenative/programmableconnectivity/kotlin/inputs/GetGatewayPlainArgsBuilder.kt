/*
 * Collects the two required gateway lookup names in a coroutine and builds GetGatewayPlainArgs.
 * The fields stay nullable until build, which refuses to produce args while either field is
 * missing.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGatewayPlainArgsBuilder {
    private var gatewayName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the gateway.
     */
    @JvmName("geccaeerforyylwm")
    suspend fun gatewayName(`value`: String) {
        // The value is stored unchanged. Calling the setter again replaces it.
        val toBeMapped = value
        val mapped = toBeMapped
        this.gatewayName = mapped
    }

    /**
     * @param value The name of the Resource Group that contains the gateway.
     */
    @JvmName("sveepmbcldsakjgw")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Checks run in declaration order, so gatewayName is checked first. If both fields are unset,
     * the exception thrown is constructed with "gatewayName". If only resourceGroupName is unset,
     * it is constructed with "resourceGroupName".
     */
    internal fun build(): GetGatewayPlainArgs = GetGatewayPlainArgs(
        gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
