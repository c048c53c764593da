package com.belbetix.azurenative.databasefleetmanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class FleetspaceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: FleetspaceArgs = FleetspaceArgs()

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
    public suspend fun args(block: suspend FleetspaceArgsBuilder.() -> Unit) {
        val builder = FleetspaceArgsBuilder()
        block(builder)
        // Each call replaces the whole argument set, so properties from an earlier args block are
        // lost; if args is never called, empty FleetspaceArgs are used.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed on even while still null, and options stay at their empty defaults unless
     * opts was called.
     */
    internal fun build(): Fleetspace {
        val builtJavaResource = com.belbetix.azurenative.databasefleetmanager.Fleetspace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Fleetspace(builtJavaResource)
    }
}
