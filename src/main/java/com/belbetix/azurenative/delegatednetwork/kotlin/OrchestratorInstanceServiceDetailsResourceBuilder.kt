/*
 * Collects a resource name, arguments and options through DSL-style setters, then turns them into
 * the Kotlin wrapper around a newly created Java resource. Each setter replaces its field
 * outright. build reads whatever the fields hold at that moment, so a missing call leaves a null
 * name or default-constructed args and options.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class OrchestratorInstanceServiceDetailsResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: OrchestratorInstanceServiceDetailsArgs =
        OrchestratorInstanceServiceDetailsArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to resource properties.
     */
    public suspend fun args(block: suspend OrchestratorInstanceServiceDetailsArgsBuilder.() -> Unit) {
        // A fresh args builder is used on each call, so a second args block discards everything
        // the first one set instead of merging with it.
        this.args = OrchestratorInstanceServiceDetailsArgsBuilder().apply { block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): OrchestratorInstanceServiceDetails =
        OrchestratorInstanceServiceDetails(
            com.belbetix.azurenative.delegatednetwork.OrchestratorInstanceServiceDetails(
                this.name, this.args.toJava(), this.opts.toJava()
            )
        )
}
