package com.belbetix.azurenative.notificationhubs.kotlin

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
        val v = PrivateEndpointConnectionArgsBuilder()
        v.block()
        // Replaces the whole args object, so a second args block discards every field set by the
        // first instead of merging with it.
        this.args = v.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this overwrites the previous options rather than combining them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    @PublishedApi
    internal fun build(): PrivateEndpointConnection {
        // Name, args and opts are read only here, so the last call to each setter wins.
        val builtJavaResource = com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PrivateEndpointConnection(builtJavaResource)
    }
}
