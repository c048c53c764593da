/*
 * Gathers the three names through suspend setters into nullable fields, and build then turns them
 * into an immutable GetMongoClusterFirewallRulePlainArgs. A repeated setter call overwrites the
 * earlier value, and build fails unless all three are set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMongoClusterFirewallRulePlainArgsBuilder() {
    private var firewallRuleName: String? = null

    private var mongoClusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stores the value as given; the toBeMapped and mapped steps change nothing.
     */
    suspend fun firewallRuleName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.firewallRuleName = mapped
    }

    suspend fun mongoClusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.mongoClusterName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order, so with none set the exception names
     * firewallRuleName.
     */
    internal fun build(): GetMongoClusterFirewallRulePlainArgs = GetMongoClusterFirewallRulePlainArgs(
        firewallRuleName = firewallRuleName ?: throw BelbetixNullFieldException("firewallRuleName"),
        mongoClusterName = mongoClusterName ?: throw BelbetixNullFieldException("mongoClusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
