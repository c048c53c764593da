package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PipelineRunResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults apply when args or opts is never called.
     */
    public var args: PipelineRunArgs = PipelineRunArgs()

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
    public suspend fun args(block: suspend PipelineRunArgsBuilder.() -> Unit) {
        // A fresh builder is used each call, so a later args block discards everything set by an
        // earlier one.
        val builder = PipelineRunArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PipelineRun {
        // Name is passed even if still null; args and opts are converted to their Java forms here.
        val builtJavaResource = com.belbetix.azurenative.containerregistry.PipelineRun(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PipelineRun(builtJavaResource)
    }
}
