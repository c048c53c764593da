package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceProductResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build then passes null to the Java constructor.
     */
    public var name: String? = null

    public var args: WorkspaceProductArgs = WorkspaceProductArgs()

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
    public suspend fun args(block: suspend WorkspaceProductArgsBuilder.() -> Unit) {
        val builder = WorkspaceProductArgsBuilder()
        block(builder)
        // Each call replaces the whole args object; settings from an earlier call are not merged
        // in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise, a later opts call discards earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceProduct {
        val builtJavaResource = com.belbetix.azurenative.apimanagement.WorkspaceProduct(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceProduct(builtJavaResource)
    }
}
