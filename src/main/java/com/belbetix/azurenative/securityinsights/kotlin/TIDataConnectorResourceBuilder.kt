package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TIDataConnectorResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty arguments, so build() works even when args() is never called.
     */
    public var args: TIDataConnectorArgs = TIDataConnectorArgs()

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
    public suspend fun args(block: suspend TIDataConnectorArgsBuilder.() -> Unit) {
        val builder = TIDataConnectorArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so values set by an earlier args() block are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null if name() was never called, and is passed to the Java constructor as is.
     */
    internal fun build(): TIDataConnector {
        val builtJavaResource = com.belbetix.azurenative.securityinsights.TIDataConnector(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TIDataConnector(builtJavaResource)
    }
}
