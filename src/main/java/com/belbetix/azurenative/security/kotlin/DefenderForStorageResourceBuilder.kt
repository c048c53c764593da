package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DefenderForStorageResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchecked.
     */
    public var name: String? = null

    public var args: DefenderForStorageArgs = DefenderForStorageArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DefenderForStorageArgsBuilder.() -> Unit) {
        val builder = DefenderForStorageArgsBuilder()
        block(builder)
        // The whole args object is replaced, so fields set by an earlier args call are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are replaced wholesale, not merged with an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DefenderForStorage {
        val builtJavaResource = com.belbetix.azurenative.security.DefenderForStorage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DefenderForStorage(builtJavaResource)
    }
}
