package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PublicIPPrefixResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PublicIPPrefixArgs = PublicIPPrefixArgs()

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
    public suspend fun args(block: suspend PublicIPPrefixArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces the earlier
        // settings rather than adding to them.
        val toBeMapped = PublicIPPrefixArgsBuilder()
        block(toBeMapped)
        // Assigned only after the block returns; if the block throws, the previous args stay in
        // place.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A name that was never set is passed on as null.
     */
    internal fun build(): PublicIPPrefix {
        val builtJavaResource = com.belbetix.azurenative.network.PublicIPPrefix(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PublicIPPrefix(builtJavaResource)
    }
}
