package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebPubSubResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WebPubSubArgs = WebPubSubArgs()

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
    public suspend fun args(block: suspend WebPubSubArgsBuilder.() -> Unit) {
        val builder = WebPubSubArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so settings from an earlier args
        // block are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces opts wholesale; a second opts block drops the first.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WebPubSub {
        // name stays null unless name() was called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.azurenative.webpubsub.WebPubSub(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebPubSub(builtJavaResource)
    }
}
