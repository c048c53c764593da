package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RouteFilterResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays as empty arguments if args is never called.
     */
    public var args: RouteFilterArgs = RouteFilterArgs()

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
    public suspend fun args(block: suspend RouteFilterArgsBuilder.() -> Unit) {
        val builder = RouteFilterArgsBuilder()
        block(builder)
        // A fresh builder is made on every call, so calling args again replaces all earlier
        // settings rather than merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options set.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on unchecked, even if name was never set.
     */
    internal fun build(): RouteFilter =
            RouteFilter(
                    com.belbetix.azurenative.network.RouteFilter(
                            this.name,
                            this.args.toJava(),
                            this.opts.toJava(),
                    )
            )
}
