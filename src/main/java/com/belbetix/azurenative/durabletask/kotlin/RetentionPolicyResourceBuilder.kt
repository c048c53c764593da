package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RetentionPolicyResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    public var args: RetentionPolicyArgs = RetentionPolicyArgs()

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
    public suspend fun args(block: suspend RetentionPolicyArgsBuilder.() -> Unit) {
        val builder = RetentionPolicyArgsBuilder()
        // Starts from a fresh builder, so each args call replaces earlier arguments rather than
        // merging.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Wraps a newly constructed Java resource, so every call creates a separate resource.
     */
    internal fun build(): RetentionPolicy = RetentionPolicy(
        com.belbetix.azurenative.durabletask.RetentionPolicy(
            name,
            args.toJava(),
            opts.toJava(),
        )
    )
}
