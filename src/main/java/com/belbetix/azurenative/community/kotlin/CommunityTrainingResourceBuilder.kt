package com.belbetix.azurenative.community.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CommunityTrainingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CommunityTrainingArgs = CommunityTrainingArgs()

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
    public suspend fun args(block: suspend CommunityTrainingArgsBuilder.() -> Unit) {
        val builder = CommunityTrainingArgsBuilder()
        block(builder)
        // Each call builds fresh args from an empty builder and replaces the earlier ones, so
        // values from a previous args() call are not kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced, not merged, with any earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CommunityTraining {
        // The name is passed even when name() was never called, so it may be null here.
        val builtJavaResource = com.belbetix.azurenative.community.CommunityTraining(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CommunityTraining(builtJavaResource)
    }
}
