package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GalleryResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GalleryArgs = GalleryArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Represents a gallery.
     */
    public suspend fun args(block: suspend GalleryArgsBuilder.() -> Unit) {
        val builder = GalleryArgsBuilder()
        block(builder)
        // Replaces args wholesale: a second args block discards every property set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options object rather than merging into it.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Gallery {
        // The name is passed as stored; both gallery() functions set it before calling build.
        val builtJavaResource = com.belbetix.azurenative.devcenter.Gallery(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Gallery(builtJavaResource)
    }
}
