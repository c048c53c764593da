package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServerSitesControllerResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build() passes it on unchanged.
     */
    public var name: String? = null

    public var args: ServerSitesControllerArgs = ServerSitesControllerArgs()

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
    public suspend fun args(block: suspend ServerSitesControllerArgsBuilder.() -> Unit) {
        val builder = ServerSitesControllerArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args call drops fields set by the first instead of
        // merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Reads name, args and opts at call time; any never set fall back to their empty defaults.
     */
    internal fun build(): ServerSitesController =
        ServerSitesController(com.belbetix.azurenative.offazure.ServerSitesController(
            name,
            args.toJava(),
            opts.toJava(),
        ))
}
