package com.belbetix.azurenative.confidentialledger.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ManagedCCFResourceBuilder internal constructor() {
    /**
     * Passed to the Java constructor as is, so it is null if name() was never called.
     */
    public var name: String? = null

    public var args: ManagedCCFArgs = ManagedCCFArgs()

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
    public suspend fun args(block: suspend ManagedCCFArgsBuilder.() -> Unit) {
        // A new args builder is used each time, so calling args() again discards everything set by
        // the previous call.
        val builder = ManagedCCFArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces the whole options object rather than merging into it.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ManagedCCF {
        val builtJavaResource = com.belbetix.azurenative.confidentialledger.ManagedCCF(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ManagedCCF(builtJavaResource)
    }
}
