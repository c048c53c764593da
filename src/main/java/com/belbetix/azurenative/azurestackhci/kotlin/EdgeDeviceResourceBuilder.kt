package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EdgeDeviceResourceBuilder internal constructor() {
    /**
     * This stays null until name() is called, and build() passes it through unchanged.
     */
    public var name: String? = null

    /**
     * If args() is never called, the resource is built from an empty EdgeDeviceArgs.
     */
    public var args: EdgeDeviceArgs = EdgeDeviceArgs()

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
    public suspend fun args(block: suspend EdgeDeviceArgsBuilder.() -> Unit) {
        val builder = EdgeDeviceArgsBuilder()
        block(builder)
        // Each call replaces the earlier args as a whole; fields set by an earlier block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EdgeDevice {
        // Args and options are converted to their Java forms only here, at build time.
        val builtJavaResource = com.belbetix.azurenative.azurestackhci.EdgeDevice(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EdgeDevice(builtJavaResource)
    }
}
