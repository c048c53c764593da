/*
 * Collects a name, arguments and options through setters that can be called in any order. build
 * then converts args and opts with toJava and wraps the resulting Java PrivateEndpointConnection
 * in the Kotlin type.
 */
package com.belbetix.azurenative.devices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateEndpointConnectionResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchanged.
     */
    public var name: String? = null

    public var args: PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * Sets the resource name.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Sets the arguments used to define the resource.
     */
    public suspend fun args(block: suspend PrivateEndpointConnectionArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a later args call replaces the earlier
        // arguments instead of merging with them.
        val builtValue = PrivateEndpointConnectionArgsBuilder().apply {
            block()
        }.build()
        this.args = builtValue
    }

    /**
     * Sets the options that control the resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateEndpointConnection = PrivateEndpointConnection(
        com.belbetix.azurenative.devices.PrivateEndpointConnection(this.name, this.args.toJava(),
            this.opts.toJava())
        )
}
