package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TableResourceTableResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults stand when args() or opts() is never called.
     */
    public var args: TableResourceTableArgs = TableResourceTableArgs()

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
    public suspend fun args(block: suspend TableResourceTableArgsBuilder.() -> Unit) {
        val builder = TableResourceTableArgsBuilder()
        block(builder)
        // Each call replaces args whole, so fields set by an earlier call are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call creates a new Java resource from the current name, args and opts. The name may
     * still be null here if name() was never called.
     */
    internal fun build(): TableResourceTable {
        val builtJavaResource = com.belbetix.azurenative.cosmosdb.TableResourceTable(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TableResourceTable(builtJavaResource)
    }
}
