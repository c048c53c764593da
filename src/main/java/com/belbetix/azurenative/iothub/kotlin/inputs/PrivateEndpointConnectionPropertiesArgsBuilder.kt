package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the last one. The block overload starts from a fresh state builder, so
 * nothing from an earlier block carries over.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionPropertiesArgsBuilder() {
    private
            var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    /**
     * @param value The current state of a private endpoint connection
     */
    @JvmName("pycsyqbhbreobona")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The current state of a private endpoint connection
     */
    @JvmName("ckcayuhvfqaquwty")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs) {
        this.privateLinkServiceConnectionState = Output.of(value)
    }

    /**
     * @param argument The current state of a private endpoint connection
     */
    @JvmName("gblcmotcyletdlni")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The nested build() runs immediately. If the block sets no description or status, this
        // call throws BelbetixNullFieldException.
        val mapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
            argument()
        }.build().let({ args0 -> Output.of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * privateLinkServiceConnectionState is the only field and is required. Leaving it unset makes
     * build() throw.
     */
    internal fun build(): PrivateEndpointConnectionPropertiesArgs =
        PrivateEndpointConnectionPropertiesArgs(
        privateLinkServiceConnectionState = this.privateLinkServiceConnectionState
            ?: throw BelbetixNullFieldException("privateLinkServiceConnectionState"),
    )
}
