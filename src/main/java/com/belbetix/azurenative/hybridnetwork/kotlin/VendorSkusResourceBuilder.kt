package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VendorSkusResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: VendorSkusArgs = VendorSkusArgs()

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
    public suspend fun args(block: suspend VendorSkusArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so settings from an earlier args call are
        // replaced, not merged.
        val builder = VendorSkusArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Passes name as it stands, null if name was never called, to the Java resource.
     */
    internal fun build(): VendorSkus {
        val builtJavaResource = com.belbetix.azurenative.hybridnetwork.VendorSkus(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return VendorSkus(builtJavaResource)
    }
}
