package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkloadGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkloadGroupArgs = WorkloadGroupArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend WorkloadGroupArgsBuilder.() -> Unit) {
        val builder = WorkloadGroupArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so it replaces earlier args rather than merging.
        this.args = builder.build()
    }

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts call replaces earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Creates the underlying Java resource and wraps it.
     */
    internal fun build(): WorkloadGroup {
        // name stays null if never set and is passed through unchanged; each build call creates a
        // separate Java resource.
        val builtJavaResource = com.belbetix.azurenative.sql.WorkloadGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkloadGroup(builtJavaResource)
    }
}
