/*
 * Fills the four VPN link connection names through separate suspend setters, then build assembles
 * them into the plain args class. Every field begins null, and the setters may run in any order
 * and more than once, keeping the last value. Unlike the security admin rules builder, this one
 * has no optional field.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListVpnLinkConnectionDefaultSharedKeyPlainArgsBuilder() {
    /**
     * Null here means connectionName() has not been called yet.
     */
    private var connectionName: String? = null

    private var gatewayName: String? = null

    private var linkConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The setters only accept non-null Strings, so once a field is set it cannot be cleared back
     * to null through this builder.
     */
    suspend fun connectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.connectionName = mapped
    }

    suspend fun gatewayName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.gatewayName = mapped
    }

    suspend fun linkConnectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.linkConnectionName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * All four fields must be set. The checks run in the order written, so the first unset field,
     * starting from connectionName, raises BelbetixNullFieldException with its name.
     */
    internal fun build(): ListVpnLinkConnectionDefaultSharedKeyPlainArgs
            = ListVpnLinkConnectionDefaultSharedKeyPlainArgs(
            connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
            gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
            linkConnectionName = linkConnectionName ?: throw BelbetixNullFieldException("linkConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
