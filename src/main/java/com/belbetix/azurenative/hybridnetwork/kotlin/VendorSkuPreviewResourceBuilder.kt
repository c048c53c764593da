/*
 * Gathers a resource name, args and options, then constructs the Java VendorSkuPreview and wraps
 * it in the Kotlin class. Args and options start as empty defaults, so build works even when
 * neither block is called.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VendorSkuPreviewResourceBuilder() {
    public var name: String? = null

    public var args: VendorSkuPreviewArgs = VendorSkuPreviewArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend VendorSkuPreviewArgsBuilder.() -> Unit) {
        val builder = VendorSkuPreviewArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder, so fields set in an earlier args block are
        // replaced rather than merged.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): VendorSkuPreview = VendorSkuPreview(
        com.belbetix.azurenative.hybridnetwork.VendorSkuPreview(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
