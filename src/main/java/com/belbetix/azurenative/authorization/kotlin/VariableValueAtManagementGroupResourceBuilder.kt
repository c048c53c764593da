package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VariableValueAtManagementGroupResourceBuilder internal constructor() {
    /**
     * The factory functions set this before build runs.
     */
    public var name: String? = null

    public var args: VariableValueAtManagementGroupArgs = VariableValueAtManagementGroupArgs()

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
    public suspend fun args(block: suspend  VariableValueAtManagementGroupArgsBuilder.() -> Unit) {
        // Each call starts from a fresh args builder, so it replaces earlier args rather than
        // merging with them.
        val toBeMapped = VariableValueAtManagementGroupArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource and wraps it.
     */
    internal fun build(): VariableValueAtManagementGroup {
        val builtJavaResource =
            com.belbetix.azurenative.authorization.VariableValueAtManagementGroup(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return VariableValueAtManagementGroup(builtJavaResource)
    }
}
