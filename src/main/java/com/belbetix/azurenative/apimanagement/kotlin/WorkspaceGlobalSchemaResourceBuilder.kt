package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class WorkspaceGlobalSchemaResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceGlobalSchemaArgs = WorkspaceGlobalSchemaArgs()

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
    public suspend fun args(block: suspend WorkspaceGlobalSchemaArgsBuilder.() -> Unit) {
        val builder = WorkspaceGlobalSchemaArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder and replaces earlier args entirely, so
        // nothing is merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts call discards the options set by an earlier one.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceGlobalSchema {
        // The name is null if name() was never called, and it is passed on as is.
        val builtJavaResource = com.belbetix.azurenative.apimanagement.WorkspaceGlobalSchema(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceGlobalSchema(builtJavaResource)
    }
}
