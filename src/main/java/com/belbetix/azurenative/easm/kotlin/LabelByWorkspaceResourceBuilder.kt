package com.belbetix.azurenative.easm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Name stays null until name() is called; args and opts start as empty defaults.
 */
@BelbetixTagMarker
public class LabelByWorkspaceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LabelByWorkspaceArgs = LabelByWorkspaceArgs()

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
    public suspend fun args(block: suspend LabelByWorkspaceArgsBuilder.() -> Unit) {
        val builder = LabelByWorkspaceArgsBuilder()
        block(builder)
        // Each call replaces the whole args value, so settings from an earlier call are dropped,
        // not merged; opts() works the same way.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Passes name through even when it is null.
     */
    internal fun build(): LabelByWorkspace {
        val builtJavaResource = com.belbetix.azurenative.easm.LabelByWorkspace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LabelByWorkspace(builtJavaResource)
    }
}
