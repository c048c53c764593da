/*
 * Collects a name, arguments and options for a Cassandra role assignment, then creates the Java
 * resource and wraps it in its Kotlin type. args and opts each replace their whole field from a
 * nested builder block, so if either is called twice, only the last call's settings are kept.
 * build reads all three fields when it runs, so it must come after every setter.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder
import com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignment as JCassandraResourceCassandraRoleAssignment

@BelbetixTagMarker
class CassandraResourceCassandraRoleAssignmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays as empty arguments if args is never called.
     */
    public var args: CassandraResourceCassandraRoleAssignmentArgs =
            CassandraResourceCassandraRoleAssignmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique resource identifier of the ARM resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend CassandraResourceCassandraRoleAssignmentArgsBuilder.() -> Unit) {
        // A new builder is used on each call, so settings from an earlier args block are dropped.
        val builder = CassandraResourceCassandraRoleAssignmentArgsBuilder()
                .apply {
                    block()
                }
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CassandraResourceCassandraRoleAssignment {
        // name may still be null here, since nothing requires name to be called first.
        val builtResource = JCassandraResourceCassandraRoleAssignment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CassandraResourceCassandraRoleAssignment(builtResource)
    }
}
