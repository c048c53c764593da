/*
 * Builds a GetPrivateEndpointConnectionPlainArgs step by step: each suspend setter stores one
 * name, and build() turns the stored names into the immutable args. Fields start null, and setters
 * may run in any order and any number of times, with the last value winning. Only build() checks
 * that every name was supplied.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder internal constructor() {
    /**
     * Null marks an unset name; each field is read only by build().
     */
    private var accountName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("csuvcgdiibkbmwgo")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("famkvuvfjeglhqxo")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    @JvmName("exjlascekqgsujre")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With only privateEndpointConnectionName missing, accountName passes its check and the
     * exception names privateEndpointConnectionName; the resourceGroupName check is never reached.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            privateEndpointConnectionName = privateEndpointConnectionName ?: throw
                BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
