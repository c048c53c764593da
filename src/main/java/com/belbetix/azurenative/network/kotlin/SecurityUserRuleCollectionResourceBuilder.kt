package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SecurityUserRuleCollectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecurityUserRuleCollectionArgs = SecurityUserRuleCollectionArgs()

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
    public suspend fun args(block: suspend SecurityUserRuleCollectionArgsBuilder.() -> Unit) {
        val builder = SecurityUserRuleCollectionArgsBuilder()
        block(builder)
        // Each call starts from a fresh args builder and replaces args wholesale, so settings from
        // an earlier args block are discarded rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced, not merged, in the same way as args.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SecurityUserRuleCollection {
        // If name() was never called, the null name is passed through unchanged, and args and opts
        // keep their empty defaults.
        val builtJavaResource = com.belbetix.azurenative.network.SecurityUserRuleCollection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecurityUserRuleCollection(builtJavaResource)
    }
}
