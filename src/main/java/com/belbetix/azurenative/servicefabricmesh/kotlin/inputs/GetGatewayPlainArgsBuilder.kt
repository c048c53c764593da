/*
 * Gathers the gateway and resource group names through suspend setters that store their argument
 * as is; build turns them into GetGatewayPlainArgs. Calls can come in any order, and a repeated
 * call overwrites the earlier value.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayPlainArgsBuilder internal constructor() {
    private var gatewayResourceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("fbtvuaonchbyvraa")
    public suspend fun gatewayResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.gatewayResourceName = mapped
    }

    @JvmName("uwvjjdmklbzerdmq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for the first name still unset, checking the gateway
     * name before the resource group.
     */
    internal fun build(): GetGatewayPlainArgs = GetGatewayPlainArgs(
        gatewayResourceName = gatewayResourceName ?: throw BelbetixNullFieldException("gatewayResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
