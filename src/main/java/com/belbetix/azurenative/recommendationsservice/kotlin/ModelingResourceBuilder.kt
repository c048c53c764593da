package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ModelingResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments, so build works even if args is never called.
     */
    public var args: ModelingArgs = ModelingArgs()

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
    public suspend fun args(block: suspend ModelingArgsBuilder.() -> Unit) {
        // Each call replaces args outright instead of merging; if block throws, the earlier args
        // stay.
        val toBeMapped = ModelingArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are turned into their Java forms only here; name is passed on even when still
     * null.
     */
    internal fun build(): Modeling {
        val builtJavaResource = com.belbetix.azurenative.recommendationsservice.Modeling(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Modeling(builtJavaResource)
    }
}
