package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceSettingResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: WorkspaceSettingArgs = WorkspaceSettingArgs()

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
    public suspend fun args(block: suspend WorkspaceSettingArgsBuilder.() -> Unit) {
        val builder = WorkspaceSettingArgsBuilder()
        block(builder)
        // Replaces args wholesale; a second args call discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same as args: each call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceSetting {
        // Name stays null unless set, and is passed on unchecked; defaults apply when args or opts
        // were never given.
        val builtJavaResource = com.belbetix.azurenative.security.WorkspaceSetting(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceSetting(builtJavaResource)
    }
}
