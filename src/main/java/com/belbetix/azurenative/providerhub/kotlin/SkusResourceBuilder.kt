package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The name is left null until name() is called, and build() passes it on as it stands.
 */
@BelbetixTagMarker
class SkusResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SkusArgs = SkusArgs()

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
    public suspend fun args(block: suspend SkusArgsBuilder.() -> Unit) {
        val builder = SkusArgsBuilder()
        block(builder)
        // Each call builds args from a fresh builder and replaces the whole value, so a second
        // call drops anything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Skus {
        val builtJavaResource = com.belbetix.azurenative.providerhub.Skus(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Skus(builtJavaResource)
    }
}
