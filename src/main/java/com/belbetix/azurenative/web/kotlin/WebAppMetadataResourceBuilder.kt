package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WebAppMetadataResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WebAppMetadataArgs = WebAppMetadataArgs()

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
    public suspend fun args(block: suspend WebAppMetadataArgsBuilder.() -> Unit) {
        val toBeMapped = WebAppMetadataArgsBuilder()
        block(toBeMapped)
        // Each call starts from a fresh builder, so a second args block replaces everything set by
        // the first rather than adding to it.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null unless name() was called, and is passed to the Java resource unchanged.
     */
    internal fun build(): WebAppMetadata = WebAppMetadata(
        com.belbetix.azurenative.web.WebAppMetadata(
            name,
            args.toJava(),
            opts.toJava()
        )
    )
}
