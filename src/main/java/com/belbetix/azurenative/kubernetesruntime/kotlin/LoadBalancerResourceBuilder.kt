/*
 * Collects a resource name, arguments and options through DSL-style setters, then build turns them
 * into a Java LoadBalancer and wraps it in the Kotlin class. Each args or opts call replaces the
 * earlier value rather than merging with it, and both default to empty instances when never
 * called.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LoadBalancerResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LoadBalancerArgs = LoadBalancerArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend LoadBalancerArgsBuilder.() -> Unit) {
        val toBeBuilt = LoadBalancerArgsBuilder()
        block(toBeBuilt)
        this.args = toBeBuilt.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through unchanged, so it is still null here if name() was never called.
     */
    internal fun build(): LoadBalancer =
        LoadBalancer(
            com.belbetix.azurenative.kubernetesruntime.LoadBalancer(
                name,
                args.toJava(),
                opts.toJava(),
            ),
        )
}
