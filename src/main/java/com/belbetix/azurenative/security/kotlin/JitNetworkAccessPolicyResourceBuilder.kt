package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class JitNetworkAccessPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: JitNetworkAccessPolicyArgs = JitNetworkAccessPolicyArgs()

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
    public suspend fun args(block: suspend JitNetworkAccessPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = block
        val mapped = JitNetworkAccessPolicyArgsBuilder().applySuspend {
            toBeMapped()
        }.build()
        // Each call starts from a fresh builder, so a second args block replaces all earlier
        // settings instead of adding to them.
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options value.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): JitNetworkAccessPolicy {
        // Passes name as it stands, which is still null if name() was never called.
        val builtJavaResource = com.belbetix.azurenative.security.JitNetworkAccessPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return JitNetworkAccessPolicy(builtJavaResource)
    }
}
