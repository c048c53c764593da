/*
 * Gathers a lab account's name, args and options through suspend DSL blocks, then build() converts
 * each to its Java form and wraps the resulting Java LabAccount in the Kotlin LabAccount.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LabAccountResourceBuilder() {
    public var name: String? = null

    public var args: LabAccountArgs = LabAccountArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend LabAccountArgsBuilder.() -> Unit) {
        val builder = LabAccountArgsBuilder()
        block(builder)
        // Each call replaces args outright, so nothing set in an earlier args block is kept.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LabAccount {
        // Name may still be null here, and args and opts fall back to their empty defaults if
        // their blocks were never run.
        val builtJavaResource = com.belbetix.azurenative.labservices.LabAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LabAccount(builtJavaResource)
    }
}
