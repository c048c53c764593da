package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class GuestAgentResourceBuilder() {
    /**
     * The _unique_ name of the resulting resource.
     */
    public var name: String? = null

    /**
     * These defaults let build() run even if args or opts is never called.
     */
    public var args: GuestAgentArgs = GuestAgentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A collection of arguments for configuring guest agent resources.
     */
    public suspend fun args(block: suspend GuestAgentArgsBuilder.() -> Unit) {
        // Replaces all earlier args, so a second args block discards the first one entirely.
        this.args = GuestAgentArgsBuilder().applySuspend {
            block()
        }.build()
    }

    /**
     * A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on as is, even if it is still null.
     */
    internal fun build(): GuestAgent {
        val builtJavaResource = com.belbetix.azurenative.azurestackhci.GuestAgent(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return GuestAgent(builtJavaResource)
    }
}
