package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceResourceBuilder internal constructor() {
    var name: kotlin.String? = null

    /**
     * Both defaults are used as they stand when args or opts is never called.
     */
    var args: ServiceArgs = ServiceArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ServiceArgsBuilder.() -> Unit) {
        val builder = ServiceArgsBuilder()
        builder.block()
        // Each args call replaces the whole argument set, so with two calls only the second
        // block's values survive.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Service {
        // The name is passed on even if name() was never called, in which case it is null.
        val builtJavaResource = com.belbetix.azurenative.apicenter.Service(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )

        return Service(builtJavaResource)
    }
}
