package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceApiPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceApiPolicyArgs = WorkspaceApiPolicyArgs()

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
    public suspend fun args(block: suspend WorkspaceApiPolicyArgsBuilder.() -> Unit) {
        // Each call replaces args with a newly built value, so properties set in an earlier args
        // block are lost, not merged.
        this.args = WorkspaceApiPolicyArgsBuilder().apply { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise, a later opts call discards every option set by an earlier one.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is passed on unchecked, so without a name() call the Java constructor receives null.
     */
    internal fun build(): WorkspaceApiPolicy {
        val builtJavaResource = com.belbetix.azurenative.apimanagement.WorkspaceApiPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceApiPolicy(builtJavaResource)
    }
}
