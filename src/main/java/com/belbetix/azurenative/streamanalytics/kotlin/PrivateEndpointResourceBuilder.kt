package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateEndpointResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateEndpointArgs = PrivateEndpointArgs()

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
    public suspend fun args(block: suspend PrivateEndpointArgsBuilder.() -> Unit) {
        val builder = PrivateEndpointArgsBuilder()
        // Each call starts from a fresh builder, so a second args block replaces all values set by
        // an earlier one rather than merging with them.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set before instead of adding to them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PrivateEndpoint {
        // If name was never set, null is passed through; untouched args and opts go over as their
        // empty defaults.
        val builtJavaResource = com.belbetix.azurenative.streamanalytics.PrivateEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateEndpoint(builtJavaResource)
    }
}
