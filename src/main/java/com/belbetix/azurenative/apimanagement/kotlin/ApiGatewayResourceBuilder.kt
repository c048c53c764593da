package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiGatewayResourceBuilder internal constructor() {
    public var name: String? = null
    public var args: ApiGatewayArgs = ApiGatewayArgs()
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
    public suspend fun args(block: suspend ApiGatewayArgsBuilder.() -> Unit) {
        // Replaces any earlier args outright; two args blocks do not combine.
        this.args = ApiGatewayArgsBuilder().applySuspend { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Later opts blocks discard earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A null name is forwarded as is when name() was never called.
     */
    internal fun build(): ApiGateway {
        val javaResource =
            com.belbetix.azurenative.apimanagement.ApiGateway(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
            )
        return ApiGateway(javaResource)
    }

}
