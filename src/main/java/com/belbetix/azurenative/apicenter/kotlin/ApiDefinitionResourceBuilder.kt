package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ApiDefinitionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ApiDefinitionArgs = ApiDefinitionArgs()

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
    public suspend fun args(block: suspend ApiDefinitionArgsBuilder.() -> Unit) {
        val builder = ApiDefinitionArgsBuilder()
        block(builder)
        // Args are replaced only after the block returns, and the new args replace earlier ones
        // completely. They are not merged. If args() is never called, the default
        // ApiDefinitionArgs() is used.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces any earlier options completely, with no merging.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Builds a new Java resource on every call. The name goes through as is, and is null if name()
     * was never called. Args and options are converted at this point, so later changes to the
     * builder do not reach this resource.
     */
    internal fun build(): ApiDefinition {
        val builtJavaResource = com.belbetix.azurenative.apicenter.ApiDefinition(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ApiDefinition(builtJavaResource)
    }
}
