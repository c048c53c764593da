package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SandboxCustomImageResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * These defaults apply when args or opts is never called.
     */
    var args: SandboxCustomImageArgs = SandboxCustomImageArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend SandboxCustomImageArgsBuilder.() -> Unit) {
        val builder = SandboxCustomImageArgsBuilder()
        block(builder)
        // Each call builds from a fresh builder and replaces args, so settings from an earlier
        // args block are lost, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SandboxCustomImage {
        // The name stays null unless name() was called, and is passed to the Java constructor
        // unchanged.
        val builtJavaResource = com.belbetix.azurenative.kusto.SandboxCustomImage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SandboxCustomImage(builtJavaResource)
    }
}
