package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TagProductLinkResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build passes it through unchanged.
     */
    public var name: String? = null

    public var args: TagProductLinkArgs = TagProductLinkArgs()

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
    public suspend fun args(block: suspend TagProductLinkArgsBuilder.() -> Unit) {
        val builder = TagProductLinkArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args call discards every value set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current args and opts.
     */
    internal fun build(): TagProductLink {
        val builtJavaResource =
                com.belbetix.azurenative.apimanagement.TagProductLink(this.name,
                this.args.toJava(),
                this.opts.toJava(),
                )
        return TagProductLink(builtJavaResource)
    }
}
