package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FrontendsInterfaceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FrontendsInterfaceArgs = FrontendsInterfaceArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FrontendsInterfaceArgsBuilder.() -> Unit) {
        val builder = FrontendsInterfaceArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so an earlier args block is discarded; if the
        // block throws, the previous args remain.
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): FrontendsInterface {
        // The name is passed as set, so it stays null if name was never called.
        val builtJavaResource = com.belbetix.azurenative.servicenetworking.FrontendsInterface(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FrontendsInterface(builtJavaResource)
    }
}
