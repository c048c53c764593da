package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiGatewayConfigConnectionResourceBuilder internal constructor() {
    public var name: String? = null
    public var args: ApiGatewayConfigConnectionArgs = ApiGatewayConfigConnectionArgs()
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
    public suspend fun args(block: suspend ApiGatewayConfigConnectionArgsBuilder.() -> Unit) {
        // Each call replaces args with a fresh builder's result, so settings from an earlier args
        // block are dropped rather than merged.
        this.args = ApiGatewayConfigConnectionArgsBuilder().applySuspend { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced wholesale on each call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name stays null if name() was never called and is passed on unchanged; args and opts fall
     * back to their empty defaults.
     */
    internal fun build(): ApiGatewayConfigConnection {
        val javaResource =
            com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnection(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        return ApiGatewayConfigConnection(javaResource)
    }

}
