package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomEntityStoreAssignmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults are used when args or opts are never called.
     */
    public var args: CustomEntityStoreAssignmentArgs = CustomEntityStoreAssignmentArgs()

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
    public suspend fun args(block: suspend CustomEntityStoreAssignmentArgsBuilder.() -> Unit) {
        val builder = CustomEntityStoreAssignmentArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so a second args call replaces every field from
        // the first instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as is, so it is null if name was never called.
     */
    internal fun build(): CustomEntityStoreAssignment {
        val builtJavaResource =
            com.belbetix.azurenative.security.CustomEntityStoreAssignment(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return CustomEntityStoreAssignment(builtJavaResource)
    }
}
