package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceProductPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays this empty default when args is never called.
     */
    public var args: WorkspaceProductPolicyArgs = WorkspaceProductPolicyArgs()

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
    public suspend fun args(block: suspend WorkspaceProductPolicyArgsBuilder.() -> Unit) {
        val builder = WorkspaceProductPolicyArgsBuilder()
        // If block throws, the assignment below is skipped and args keeps its earlier value.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceProductPolicy {
        // Args and options become Java objects only here, so the last values set before build are
        // used.
        val builtJavaResource =
            com.belbetix.azurenative.apimanagement.WorkspaceProductPolicy(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return WorkspaceProductPolicy(builtJavaResource)
    }
}
