package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DedicatedHsmResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build() still works when args() is never called.
     */
    public var args: DedicatedHsmArgs = DedicatedHsmArgs()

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
    public suspend fun args(block: suspend DedicatedHsmArgsBuilder.() -> Unit) {
        val builder = DedicatedHsmArgsBuilder()
        block(builder)
        // Each args() call replaces the whole args object, so fields set by an earlier block are
        // lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through unchecked and is still null if name() was never called.
     */
    internal fun build(): DedicatedHsm {
        val builtJavaResource = com.belbetix.azurenative.hardwaresecuritymodules.DedicatedHsm(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DedicatedHsm(builtJavaResource)
    }
}
