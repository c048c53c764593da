package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DataMaskingPolicyResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it through unchanged.
     */
    public var name: String? = null

    public var args: DataMaskingPolicyArgs = DataMaskingPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend DataMaskingPolicyArgsBuilder.() -> Unit) {
        val builder = DataMaskingPolicyArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args entirely, so a second args block
        // discards everything set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): DataMaskingPolicy {
        val builtJavaResource = com.belbetix.azurenative.sql.DataMaskingPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataMaskingPolicy(builtJavaResource)
    }
}
