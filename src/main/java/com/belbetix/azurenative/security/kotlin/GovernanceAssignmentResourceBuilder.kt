package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class GovernanceAssignmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GovernanceAssignmentArgs = GovernanceAssignmentArgs()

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
    public suspend fun args(block: suspend GovernanceAssignmentArgsBuilder.() -> Unit) {
        val builder = GovernanceAssignmentArgsBuilder()
        builder.block()
        // Each call starts from a fresh builder and replaces args whole, so settings from an
        // earlier args block are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces the options whole rather than merging with earlier ones.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): GovernanceAssignment {
        // name goes through as set, still null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.security.GovernanceAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GovernanceAssignment(builtJavaResource)
    }
}
