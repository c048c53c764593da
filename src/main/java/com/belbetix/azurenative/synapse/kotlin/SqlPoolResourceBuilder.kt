package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SqlPool].
 */
@BelbetixTagMarker
public class SqlPoolResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty arguments are used when args is never called.
     */
    public var args: SqlPoolArgs = SqlPoolArgs()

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
    public suspend fun args(block: suspend SqlPoolArgsBuilder.() -> Unit) {
        val builder = SqlPoolArgsBuilder()
        block(builder)
        // Replaces the arguments wholesale, so a second args block discards everything set by the
        // first instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SqlPool {
        // The name is passed unchanged, so it stays null if name was never called.
        val builtJavaResource = com.belbetix.azurenative.synapse.SqlPool(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SqlPool(builtJavaResource)
    }
}
