package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class MachineExtensionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MachineExtensionArgs = MachineExtensionArgs()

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
    public suspend fun args(block: suspend MachineExtensionArgsBuilder.() -> Unit) {
        val builder = MachineExtensionArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so a second args block discards everything
        // set by the first instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): MachineExtension {
        // Name is passed through unchecked and may still be null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.scvmm.MachineExtension(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MachineExtension(builtJavaResource)
    }
}
