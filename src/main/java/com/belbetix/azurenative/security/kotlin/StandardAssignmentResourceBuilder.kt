package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class StandardAssignmentResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it through unchanged.
     */
    public var name: String? = null

    /**
     * Used as-is when args() is never called.
     */
    public var args: StandardAssignmentArgs = StandardAssignmentArgs()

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
    public suspend fun args(block: suspend StandardAssignmentArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so a later args() replaces, not merges, earlier
        // values.
        val builder = StandardAssignmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and options are converted to Java only here, so the last assigned values win.
     */
    internal fun build(): StandardAssignment {
        val builtJavaResource = com.belbetix.azurenative.security.StandardAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StandardAssignment(builtJavaResource)
    }
}
