package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AutoUpgradeProfileResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Both defaults let the resource be built even if args or opts is never called.
     */
    public var args: AutoUpgradeProfileArgs = AutoUpgradeProfileArgs()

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
    public suspend fun args(block: suspend AutoUpgradeProfileArgsBuilder.() -> Unit) {
        val builder = AutoUpgradeProfileArgsBuilder()
        block(builder)
        // Each call to args replaces the whole argument set, so properties from an earlier call
        // are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AutoUpgradeProfile {
        // The name is passed as is and may be null if name was never called.
        val builtJavaResource = com.belbetix.azurenative.containerservice.AutoUpgradeProfile(
            this.name,
            this.args.let { args -> args.toJava() },
            this.opts.let { opts -> opts.toJava() }
        )
        return AutoUpgradeProfile(builtJavaResource)
    }
}
