package com.belbetix.azurenative.containerinstance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ContainerGroupProfileResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * The arguments to use to populate this resource's properties.
     */
    public var args: ContainerGroupProfileArgs = ContainerGroupProfileArgs()

    /**
     * A bag of options that control this resource's behavior.
     */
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
    public suspend fun args(block: suspend ContainerGroupProfileArgsBuilder.() -> Unit) {
        val builder = ContainerGroupProfileArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so fields set by an earlier args
        // call are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces opts entirely rather than merging with earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ContainerGroupProfile {
        // If name() was never called, null is passed as the resource name.
        val builtJavaResource = com.belbetix.azurenative.containerinstance.ContainerGroupProfile(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ContainerGroupProfile(builtJavaResource)
    }
}
