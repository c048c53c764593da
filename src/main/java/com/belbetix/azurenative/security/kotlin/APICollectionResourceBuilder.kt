package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [APICollection].
 */
@BelbetixTagMarker
public class APICollectionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty arguments are used when args() is never called.
     */
    public var args: APICollectionArgs = APICollectionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        // A later call replaces the earlier name.
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend APICollectionArgsBuilder.() -> Unit) {
        val builder = APICollectionArgsBuilder()
        block(builder)
        // Assigned only after the block completes, so each call replaces earlier args wholesale,
        // and a throwing block keeps the previous ones.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null when name() was never called, and is passed on unchanged.
     */
    internal fun build(): APICollection {
        val builtJavaResource = com.belbetix.azurenative.security.APICollection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return APICollection(builtJavaResource)
    }
}
