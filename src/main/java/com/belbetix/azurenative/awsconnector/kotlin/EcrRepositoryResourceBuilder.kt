package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EcrRepositoryResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults are used when args or opts is never called.
     */
    public var args: EcrRepositoryArgs = EcrRepositoryArgs()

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
    public suspend fun args(block: suspend EcrRepositoryArgsBuilder.() -> Unit) {
        val builder = EcrRepositoryArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, dropping values from an earlier call.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EcrRepository {
        // The name is passed even if it is still null; both ecrRepository functions set it before
        // building.
        val builtJavaResource = com.belbetix.azurenative.awsconnector.EcrRepository(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EcrRepository(builtJavaResource)
    }
}
