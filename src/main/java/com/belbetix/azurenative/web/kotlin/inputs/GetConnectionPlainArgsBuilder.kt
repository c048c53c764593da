/*
 * Gathers the three values through setter calls in any order as nullable state, and build turns
 * them into the immutable args object after checking the required ones. A repeated setter call
 * replaces the earlier value, and build is internal, so only code in this module can call it.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetConnectionPlainArgsBuilder() {
    /**
     * Null until set; the setter takes a non-null String, so once set it cannot return to null.
     */
    private var connectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Its setter accepts null, so an earlier value can be cleared before build.
     */
    private var subscriptionId: String? = null

    @JvmName("olsdgkhxxbicsvon")
    suspend fun connectionName(`value`: String) {
        this.connectionName = value
    }

    @JvmName("amknnykkgbemkhae")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("splowhduxvbdxfml")
    suspend fun subscriptionId(`value`: String?) {
        this.subscriptionId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, connectionName before
     * resourceGroupName; subscriptionId may stay null.
     */
    internal fun build(): GetConnectionPlainArgs = GetConnectionPlainArgs(
        connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        subscriptionId = subscriptionId,
    )
}
