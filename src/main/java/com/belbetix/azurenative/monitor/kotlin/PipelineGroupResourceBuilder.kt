package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PipelineGroupResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Args and opts start as empty values, so build works even if their blocks are never called.
     */
    public var args: PipelineGroupArgs = PipelineGroupArgs()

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
    public suspend fun args(block: suspend PipelineGroupArgsBuilder.() -> Unit) {
        val builder = PipelineGroupArgsBuilder()
        block(builder)
        // Each call replaces the whole args object. Values from an earlier args block are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a later opts block replaces the earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PipelineGroup {
        val builtJavaResource = com.belbetix.azurenative.monitor.PipelineGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PipelineGroup(builtJavaResource)
    }
}
