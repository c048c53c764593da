package com.belbetix.azurenative.communication.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SuppressionListResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SuppressionListArgs = SuppressionListArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SuppressionListArgsBuilder.() -> Unit) {
        val builder = SuppressionListArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so fields set only in an earlier args call are
        // dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): SuppressionList {
        // The Java resource is created only here, after name, args and opts have all been applied.
        val builtJavaResource = com.belbetix.azurenative.communication.SuppressionList(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SuppressionList(builtJavaResource)
    }
}
