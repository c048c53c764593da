package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateEndpointConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PrivateEndpointConnectionArgsBuilder.() -> Unit) {
        val builderValue = PrivateEndpointConnectionArgsBuilder()
        builderValue.block()
        // Each call replaces any earlier args wholesale; nothing from a previous args block is
        // merged in.
        this.args = builderValue.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Without name() the name stays null and is passed on as is; without args or opts blocks, the
     * empty defaults above are used.
     */
    internal fun build(): PrivateEndpointConnection {
        val builtJavaResource = com.belbetix.azurenative.storage.PrivateEndpointConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateEndpointConnection(builtJavaResource)
    }
}
