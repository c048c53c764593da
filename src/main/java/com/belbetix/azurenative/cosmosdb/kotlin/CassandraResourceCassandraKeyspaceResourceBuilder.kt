package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CassandraResourceCassandraKeyspaceResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CassandraResourceCassandraKeyspaceArgs = CassandraResourceCassandraKeyspaceArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CassandraResourceCassandraKeyspaceArgsBuilder.() -> Unit) {
        this.args = CassandraResourceCassandraKeyspaceArgsBuilder().applySuspend{ block() }.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CassandraResourceCassandraKeyspace {
        val builtJavaResource = com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspace(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CassandraResourceCassandraKeyspace(builtJavaResource)
    }
}
