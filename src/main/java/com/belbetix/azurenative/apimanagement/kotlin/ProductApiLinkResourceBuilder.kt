package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ProductApiLinkResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ProductApiLinkArgs = ProductApiLinkArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ProductApiLinkArgsBuilder.() -> Unit) {
        val builder = ProductApiLinkArgsBuilder()
        block(builder)
        // Each call starts from an empty builder, so a second args block replaces all earlier
        // fields and does not merge with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block discards the earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call creates a new Java resource, and name may still be null here.
     */
    internal fun build(): ProductApiLink {
        val builtJavaResource = com.belbetix.azurenative.apimanagement.ProductApiLink(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProductApiLink(builtJavaResource)
    }
}
