package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for PrivateEndpointConnectionArgs. All three properties overloads write the same field,
 * so the last call wins whichever overload it used.
 */
@BelbetixTagMarker
class PrivateEndpointConnectionArgsBuilder internal constructor() {
    private var properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null

    /**
     * @param value The properties of a private endpoint connection
     */
    @JvmName("ijhkktnusuqllwdf")
    suspend fun properties(`value`: Output<PrivateEndpointConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The properties of a private endpoint connection
     */
    @JvmName("oakpqqkrombbogof")
    suspend fun properties(`value`: PrivateEndpointConnectionPropertiesArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of a private endpoint connection
     */
    @JvmName("edivajltddmgnyak")
    suspend fun properties(argument: suspend PrivateEndpointConnectionPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Its build throws BelbetixNullFieldException
        // if the block never set privateLinkServiceConnectionState.
        val toBeMapped =
            PrivateEndpointConnectionPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.properties = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "properties" if no properties overload was called,
     * because the field is required.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            properties = this.properties ?: throw BelbetixNullFieldException("properties"),
        )
}
