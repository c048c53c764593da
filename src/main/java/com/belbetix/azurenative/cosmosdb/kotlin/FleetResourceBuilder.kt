package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [Fleet].
 */
@BelbetixTagMarker
public class FleetResourceBuilder internal constructor() {
    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public var name: String? = null

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public var args: FleetArgs = FleetArgs()

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FleetArgsBuilder.() -> Unit) {
        val builder = FleetArgsBuilder()
        block(builder)
        // Replaces args as a whole, so when args is called twice only the second block's settings
        // remain.
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces all earlier options instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Fleet {
        // The name is passed on as it stands, even if it is still null.
        val builtJavaResource = com.belbetix.azurenative.cosmosdb.Fleet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Fleet(builtJavaResource)
    }
}
