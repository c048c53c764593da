package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServerGroupClusterResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called or assigned, and build() passes it on unchanged.
     */
    public var name: String? = null

    public var args: ServerGroupClusterArgs = ServerGroupClusterArgs()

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
    public suspend fun args(block: suspend ServerGroupClusterArgsBuilder.() -> Unit) {
        val builder = ServerGroupClusterArgsBuilder()
        block(builder)
        // Replaces the whole args value rather than merging, so anything set by an earlier args()
        // call is dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Also replaces the previous options instead of merging them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the name, args and opts held at that moment.
     */
    internal fun build(): ServerGroupCluster {
        val builtJavaResource = com.belbetix.azurenative.dbforpostgresql.ServerGroupCluster(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServerGroupCluster(builtJavaResource)
    }
}
