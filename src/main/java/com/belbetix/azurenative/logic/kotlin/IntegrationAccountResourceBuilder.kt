package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IntegrationAccountResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: IntegrationAccountArgs = IntegrationAccountArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend IntegrationAccountArgsBuilder.() -> Unit) {
        val builder = IntegrationAccountArgsBuilder()
        block(builder)
        // Each call builds a fresh args object and replaces the previous one, so fields set in an
        // earlier args block are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces rather than merges, so the last opts block wins.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A name still null here is passed unchanged to the underlying resource constructor.
     */
    internal fun build(): IntegrationAccount {
        val builtJavaResource = com.belbetix.azurenative.logic.IntegrationAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IntegrationAccount(builtJavaResource)
    }
}
