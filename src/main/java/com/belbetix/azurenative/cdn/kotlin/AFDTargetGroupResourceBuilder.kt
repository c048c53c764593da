package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AFDTargetGroupResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it as is.
     */
    public var name: String? = null

    /**
     * Defaults apply when args() is never called.
     */
    public var args: AFDTargetGroupArgs = AFDTargetGroupArgs()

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
    public suspend fun args(block: suspend AFDTargetGroupArgsBuilder.() -> Unit) {
        val builder = AFDTargetGroupArgsBuilder()
        block(builder)
        // Each call replaces the whole args value; nothing from an earlier call is kept.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AFDTargetGroup {
        val builtJavaResource = com.belbetix.azurenative.cdn.AFDTargetGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AFDTargetGroup(builtJavaResource)
    }
}
