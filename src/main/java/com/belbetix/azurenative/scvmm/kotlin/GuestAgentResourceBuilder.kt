package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GuestAgentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GuestAgentArgs = GuestAgentArgs()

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
    public suspend fun args(block: suspend GuestAgentArgsBuilder.() -> Unit) {
        val builder = GuestAgentArgsBuilder()
        block(builder)
        // Each call replaces args entirely, and fields from an earlier args block are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same for opts: the last block wins.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): GuestAgent {
        // A new Java resource is created on every build call, and name is passed as is, null if
        // never set.
        val builtJavaResource = com.belbetix.azurenative.scvmm.GuestAgent(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GuestAgent(builtJavaResource)
    }
}
