package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * @property name The unique name of the resulting resource.
 */
@BelbetixTagMarker
class SolutionConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults stay in place until args or opts is called.
     */
    public var args: SolutionConfigurationArgs = SolutionConfigurationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SolutionConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args call discards everything the
        // first one set.
        val builder = SolutionConfigurationArgsBuilder()
        builder.block()
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the options wholesale instead of merging with earlier ones.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is passed through as is, so it is null if never set.
     */
    internal fun build(): SolutionConfiguration {
        val builtJavaResource = com.belbetix.azurenative.hybridconnectivity.SolutionConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SolutionConfiguration(builtJavaResource)
    }
}
