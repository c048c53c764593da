/*
 * Accumulates the three names through suspend setters into nullable private fields and hands them
 * to GetPrivateEndpointConnectionPlainArgs when build is called from within the module. Each field
 * stays null until its setter runs, and a repeated setter call overwrites the earlier value, so
 * only the last one reaches build.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPrivateEndpointConnectionPlainArgsBuilder {
    private var accountName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The JvmName gives this setter a fixed JVM method name separate from its Kotlin name.
     */
    @JvmName("qllfiwqpkiiofvjr")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The let lambda returns its input, so mapped is the same string as value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    @JvmName("githfntqjqcpduqd")
    suspend fun privateEndpointConnectionName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.privateEndpointConnectionName = mapped
    }

    @JvmName("kokdjutnkglukvtd")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * A missing field raises BelbetixNullFieldException with that field's name; accountName is
     * checked before the other two.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
