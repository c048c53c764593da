/*
 * Gathers the three values through setter calls in any order, keeping each as nullable state until
 * build checks the required ones and assembles the immutable args object. Repeating a setter
 * overwrites the earlier value, and build is internal, so only code in this module can finish the
 * object.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectionGatewayPlainArgsBuilder() {
    /**
     * Null until its setter runs; the setter takes a non-null String, so once set it cannot go
     * back to null.
     */
    private var connectionGatewayName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Its setter accepts null, so a value set earlier can be cleared before build.
     */
    private var subscriptionId: String? = null

    @JvmName("cokraaxgfyprkfce")
    suspend fun connectionGatewayName(`value`: String) {
        this.connectionGatewayName = value
    }

    @JvmName("qsmqggykfudohxld")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("cgclahonmfouiirv")
    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, connectionGatewayName
     * before resourceGroupName; subscriptionId may stay null.
     */
    internal fun build(): GetConnectionGatewayPlainArgs =
        GetConnectionGatewayPlainArgs(
            connectionGatewayName = connectionGatewayName ?: throw BelbetixNullFieldException("connectionGatewayName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            subscriptionId = subscriptionId,
        )
}
