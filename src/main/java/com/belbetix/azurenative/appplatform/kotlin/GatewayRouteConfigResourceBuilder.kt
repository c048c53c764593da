package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GatewayRouteConfigResourceBuilder internal
constructor() {
    public var name: String? = null

    // Starting values, used unchanged when args or opts is never called.
    public var args: GatewayRouteConfigArgs = GatewayRouteConfigArgs()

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
    public suspend fun args(block: suspend GatewayRouteConfigArgsBuilder.() -> Unit) {
        val builder = GatewayRouteConfigArgsBuilder()
        block(builder)
        // Each args call replaces the whole argument set. Fields from an earlier call are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): GatewayRouteConfig {
        // name may still be null here and is passed on unchecked.
        val builtJavaResource = com.belbetix.azurenative.appplatform.GatewayRouteConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GatewayRouteConfig(builtJavaResource)
    }
}
