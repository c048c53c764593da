package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrefixResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrefixArgs = PrefixArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties
     */
    public suspend fun args(block: suspend PrefixArgsBuilder.() -> Unit) {
        val builder = PrefixArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args call discards every field set by the first
        // rather than merging into it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Name is passed as-is and is still null if name was never called; args and opts fall back to
     * their empty defaults.
     */
    internal fun build(): Prefix {
        val builtJavaResource = com.belbetix.azurenative.peering.Prefix(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Prefix(builtJavaResource)
    }
}
