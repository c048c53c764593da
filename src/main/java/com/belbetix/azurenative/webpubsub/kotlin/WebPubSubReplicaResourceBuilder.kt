package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WebPubSubReplicaResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchecked.
     */
    public var name: String? = null

    /**
     * Default used when args() is never called.
     */
    public var args: WebPubSubReplicaArgs = WebPubSubReplicaArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun `name`(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WebPubSubReplicaArgsBuilder.() -> Unit) {
        val builder = WebPubSubReplicaArgsBuilder()
        block(builder)
        // Each call replaces the whole args value; earlier calls are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any previously set options rather than merging them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WebPubSubReplica {
        val builtJavaResource = com.belbetix.azurenative.webpubsub.WebPubSubReplica(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebPubSubReplica(builtJavaResource)
    }
}
