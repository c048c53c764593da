package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [ReplicationMigrationItem].
 */
@BelbetixTagMarker
public class ReplicationMigrationItemResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ReplicationMigrationItemArgs = ReplicationMigrationItemArgs()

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
    public suspend fun args(block: suspend ReplicationMigrationItemArgsBuilder.() -> Unit) {
        val builder = ReplicationMigrationItemArgsBuilder()
        block(builder)
        // Each call replaces args as a whole, so settings from an earlier args block are discarded
        // rather than merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, opts is rebuilt from this block alone, so an earlier opts call is
        // overwritten.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ReplicationMigrationItem {
        // The name stays null unless name() was called, and it is passed on unchanged.
        val builtJavaResource = com.belbetix.azurenative.recoveryservices.ReplicationMigrationItem(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ReplicationMigrationItem(builtJavaResource)
    }
}
