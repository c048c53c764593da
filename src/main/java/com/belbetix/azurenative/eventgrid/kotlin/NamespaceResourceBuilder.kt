package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Build and return a [Namespace] resource with the given [name], [args] and [opts].
 */
@BelbetixTagMarker
public class NamespaceResourceBuilder internal constructor() {
    /**
     * This stays null until name() is called, and build passes it on unchecked.
     */
    public var name: String? = null

    /**
     * If args or opts are never called, these defaults are used.
     */
    public var args: NamespaceArgs = NamespaceArgs()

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
    public suspend fun args(block: suspend NamespaceArgsBuilder.() -> Unit) {
        val builder = NamespaceArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so settings from an earlier args block are
        // lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier opts block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource, so calling build twice yields two resources.
     */
    internal fun build(): Namespace {
        val builtJavaResource = com.belbetix.azurenative.eventgrid.Namespace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Namespace(builtJavaResource)
    }
}
