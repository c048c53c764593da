package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ContainerRegistryResourceBuilder internal constructor() {
    /**
     * Stays null unless name(...) is called. build hands it straight to the Java constructor.
     */
    public var name: String? = null

    public var args: ContainerRegistryArgs = ContainerRegistryArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ContainerRegistryArgsBuilder.() -> Unit) {
        val builder = ContainerRegistryArgsBuilder()
        block(builder)
        // Each args call starts from a new builder, so arguments from earlier calls are discarded.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced whole on each call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ContainerRegistry {
        // Arguments and options are converted to their Java forms only at this point.
        val builtJavaResource = com.belbetix.azurenative.appplatform.ContainerRegistry(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ContainerRegistry(builtJavaResource)
    }
}
