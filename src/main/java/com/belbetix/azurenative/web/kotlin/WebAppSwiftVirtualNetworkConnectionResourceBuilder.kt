package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebAppSwiftVirtualNetworkConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WebAppSwiftVirtualNetworkConnectionArgs =
        WebAppSwiftVirtualNetworkConnectionArgs()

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
    public suspend fun args(block: suspend WebAppSwiftVirtualNetworkConnectionArgsBuilder.() -> Unit) {
        val builder = WebAppSwiftVirtualNetworkConnectionArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so a second args block discards everything the first
        // one set rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If args or opts were never called, the empty defaults are sent, and name is passed even
     * while still null.
     */
    internal fun build(): WebAppSwiftVirtualNetworkConnection {
        val builtJavaResource = com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebAppSwiftVirtualNetworkConnection(builtJavaResource)
    }
}
