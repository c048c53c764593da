package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ImportPipelineResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ImportPipelineArgs = ImportPipelineArgs()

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
    public suspend fun args(block: suspend ImportPipelineArgsBuilder.() -> Unit) {
        val builder = ImportPipelineArgsBuilder()
        builder.block()
        // Replaces args wholesale: a second args block starts from a fresh builder, so settings
        // from an earlier block are discarded, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each opts call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ImportPipeline {
        // Name is passed as is, so it stays null unless name() was called.
        val builtJavaResource = com.belbetix.azurenative.containerregistry.ImportPipeline(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ImportPipeline(builtJavaResource)
    }
}
