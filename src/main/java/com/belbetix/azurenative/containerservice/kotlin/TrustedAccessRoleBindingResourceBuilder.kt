package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TrustedAccessRoleBindingResourceBuilder {
    public var name: String? = null

    /**
     * These defaults are used when args or opts is never called.
     */
    public var args: TrustedAccessRoleBindingArgs = TrustedAccessRoleBindingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend TrustedAccessRoleBindingArgsBuilder.() -> Unit) {
        val builder = TrustedAccessRoleBindingArgsBuilder()
        block(builder)
        // Each call builds from a fresh builder, so a second args block replaces the first rather
        // than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): TrustedAccessRoleBinding {
        // The name goes through even if null. Both factory functions set it before build runs.
        val builtJavaResource = com.belbetix.azurenative.containerservice.TrustedAccessRoleBinding(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TrustedAccessRoleBinding(builtJavaResource)
    }
}
