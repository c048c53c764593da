package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects a name, args and options, then build() turns them into one ContentItem. Each setter
 * overwrites what an earlier call set.
 */
@BelbetixTagMarker
class ContentItemResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called. build() passes it to the Java constructor as it is.
     */
    public var name: String? = null

    public var args: ContentItemArgs = ContentItemArgs()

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
    public suspend fun args(block: suspend ContentItemArgsBuilder.() -> Unit) {
        val builder = ContentItemArgsBuilder()
        block(builder)
        // A new builder is used on each call, so a second args block replaces all earlier values
        // rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, each call replaces every option set before.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ContentItem {
        val builtJavaResource = com.belbetix.azurenative.apimanagement.ContentItem(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ContentItem(builtJavaResource)
    }
}
