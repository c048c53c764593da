/*
 * Collects a resource name, arguments and options through suspend DSL blocks, then turns them into
 * the Java ScriptExecution resource and wraps it in the Kotlin ScriptExecution. Args and opts
 * start as empty defaults, so build works even when neither block has run, while name stays null
 * unless set. Each args or opts call replaces the earlier value instead of merging into it.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ScriptExecutionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ScriptExecutionArgs = ScriptExecutionArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ScriptExecutionArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so fields set by an earlier args call are lost.
        val toBeMapped = ScriptExecutionArgsBuilder().applySuspend { block() }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        val mapped = toBeMapped
        this.opts = mapped
    }

    /**
     * Name is passed to the Java constructor as is, even when null.
     */
    internal fun build(): ScriptExecution {
        val builtJavaResource = com.belbetix.azurenative.avs.ScriptExecution(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ScriptExecution(builtJavaResource)
    }
}
