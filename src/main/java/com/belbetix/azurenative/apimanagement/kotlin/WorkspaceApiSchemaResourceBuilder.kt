package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [WorkspaceApiSchema].
 */
@BelbetixTagMarker
public class WorkspaceApiSchemaResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceApiSchemaArgs = WorkspaceApiSchemaArgs()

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
    public suspend fun args(block: suspend WorkspaceApiSchemaArgsBuilder.() -> Unit) {
        val builder = WorkspaceApiSchemaArgsBuilder()
        block.invoke(builder)
        // Each call replaces args entirely; a second args block starts from an empty builder
        // rather than adding to the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceApiSchema {
        // If name was never called, it is still null here and passes to the Java constructor as
        // is.
        val builtJavaResource = com.belbetix.azurenative.apimanagement.WorkspaceApiSchema(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceApiSchema(builtJavaResource)
    }
}
