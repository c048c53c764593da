package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class HyperVSiteResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: HyperVSiteArgs = HyperVSiteArgs()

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
    public suspend fun args(block: suspend HyperVSiteArgsBuilder.() -> Unit) {
        val toBeMapped = HyperVSiteArgsBuilder()
        block(toBeMapped)
        // Each call replaces args wholesale; settings from an earlier args block are dropped, not
        // merged.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces, not merges, options from an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): HyperVSite {
        // Creates the Java resource from Java forms of args and opts, then wraps it.
        val builtJavaResource = com.belbetix.azurenative.offazure.HyperVSite(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return HyperVSite(builtJavaResource)
    }
}
