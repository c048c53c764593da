/*
 * Collects a name, arguments and options through a DSL, then constructs the Java
 * WorkspaceSubscription and wraps it. Args and opts start as empty defaults, so build works
 * without either block being called.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WorkspaceSubscriptionResourceBuilder() {
    public var name: String? = null

    public var args: WorkspaceSubscriptionArgs = WorkspaceSubscriptionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a new args builder and replaces args, so fields set in an earlier args
     * block are lost.
     */
    public suspend fun args(block: suspend WorkspaceSubscriptionArgsBuilder.() -> Unit) {
        val builderValue = WorkspaceSubscriptionArgsBuilder()
        block(builderValue)
        this.args = builderValue.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): WorkspaceSubscription {
        // Name stays null if name() was never called, and is passed on as is.
        val builtJavaResource = com.belbetix.azurenative.apimanagement.WorkspaceSubscription(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WorkspaceSubscription(builtJavaResource)
    }
}
