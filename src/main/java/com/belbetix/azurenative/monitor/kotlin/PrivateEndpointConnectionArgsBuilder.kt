/*
 * Collects the four connection inputs through suspend setter overloads and hands them to
 * PrivateEndpointConnectionArgs in build. Each property can be set from an Output or from a plain
 * nullable value wrapped with of. The connection state can also be set from a nested builder
 * block. Each call replaces whatever the property held before, and properties never set stay null.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.monitor.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var scopeName: Output<String>? = null

    @JvmName("pwrulrxnbxvaecrk")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    @JvmName("agfebeqgajokhftx")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    @JvmName("nliawmqgxscqrafu")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("gfwghcttmkkdeaoy")
    public suspend fun scopeName(`value`: Output<String>) {
        this.scopeName = value
    }

    @JvmName("wlchleqdykskbpre")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null argument resets the property to null rather than wrapping null in an Output, and
        // this holds for every plain-value overload here.
        this.privateEndpointConnectionName = value?.let({ args0 -> of(args0) })
    }

    @JvmName("bmpeebduiykvuymj")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        this.privateLinkServiceConnectionState = value?.let({ args0 -> of(args0) })
    }

    @JvmName("afeitgibesstshwi")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder and then builds it. The result holds
        // whatever that block's setters stored, and it replaces any earlier state value, including
        // one set from an Output.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    @JvmName("wmvkyddrfmypbjbd")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> of(args0) })
    }

    @JvmName("sdqfbejwarjmjfhk")
    public suspend fun scopeName(`value`: String?) {
        this.scopeName = value?.let({ args0 -> of(args0) })
    }

    /**
     * Passes the current field references into a new data object. Later setter calls reassign only
     * the builder's fields, so an object already returned keeps the values it was built with.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            scopeName = scopeName,
        )
}
