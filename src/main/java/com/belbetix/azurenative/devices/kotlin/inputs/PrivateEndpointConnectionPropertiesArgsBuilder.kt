package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder with a single required field. All three setters overwrite it, so the last call wins.
 */
@BelbetixTagMarker
class PrivateEndpointConnectionPropertiesArgsBuilder internal constructor() {
    private var privateLinkServiceConnectionState:
        Output<PrivateLinkServiceConnectionStateArgs>? = null

    /**
     * @param value The current state of a private endpoint connection
     */
    @JvmName("syfufjeefuijdupt")
    suspend fun privateLinkServiceConnectionState(value: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The current state of a private endpoint connection
     */
    @JvmName("nqrtyglqrrhkedfv")
    suspend fun privateLinkServiceConnectionState(value: PrivateLinkServiceConnectionStateArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument The current state of a private endpoint connection
     */
    @JvmName("toorgoyeexcavbnu")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Its build throws BelbetixNullFieldException
        // if the block left description or status unset.
        val toBeMapped =
            PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no privateLinkServiceConnectionState setter was called.
     */
    internal fun build(): PrivateEndpointConnectionPropertiesArgs =
        PrivateEndpointConnectionPropertiesArgs(
            privateLinkServiceConnectionState = this.privateLinkServiceConnectionState
                ?: throw BelbetixNullFieldException("privateLinkServiceConnectionState"),
        )
}
