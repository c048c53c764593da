package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class NetworkFabricControllerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: NetworkFabricControllerArgs = NetworkFabricControllerArgs()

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
    public suspend fun args(block: suspend NetworkFabricControllerArgsBuilder.() -> Unit) {
        val builder = NetworkFabricControllerArgsBuilder()
        block(builder)
        // Each call builds fresh arguments and replaces any earlier ones; properties from a
        // previous args block are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces the whole options object rather than adding to it.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): NetworkFabricController {
        // The name stays null unless name() was called first, and it is passed through unchanged.
        val builtJavaResource = com.belbetix.azurenative.managednetworkfabric.NetworkFabricController(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return NetworkFabricController(builtJavaResource)
    }
}
