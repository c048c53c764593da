package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkloadInstanceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkloadInstanceArgs = WorkloadInstanceArgs()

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
    public suspend fun args(block: suspend WorkloadInstanceArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder and replaces args wholesale, so a second args
        // block discards everything the first one set.
        val builder = WorkloadInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name is passed through even if name() was never called, and args and opts fall back to their
     * empty defaults.
     */
    internal fun build(): WorkloadInstance {
        val builtJavaResource = com.belbetix.azurenative.migrate.WorkloadInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkloadInstance(builtJavaResource)
    }
}
