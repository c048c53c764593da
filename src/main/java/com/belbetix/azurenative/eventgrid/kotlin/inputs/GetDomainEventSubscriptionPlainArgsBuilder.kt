/*
 * Gathers the domain, event subscription and resource group names through suspend setters and
 * turns them into a GetDomainEventSubscriptionPlainArgs in build(). The setters only assign, so
 * they may run in any order and a repeated call keeps the last value. Whether every field was
 * supplied is checked only when build() runs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDomainEventSubscriptionPlainArgsBuilder internal constructor() {
    /**
     * Null here means the setter was never called. Once assigned, this field cannot go back to
     * null, because the setter accepts only a non-null String.
     */
    private var domainName: String? = null

    private var eventSubscriptionName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("llnbbapgwinjjuef")
    suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    @JvmName("alxrdormcyhlfhob")
    suspend fun eventSubscriptionName(`value`: String) {
        this.eventSubscriptionName = value
    }

    @JvmName("cijknatfylodkknc")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing field, in order domainName,
     * eventSubscriptionName, resourceGroupName. Only null is rejected, so an empty string passes.
     */
    internal fun build(): GetDomainEventSubscriptionPlainArgs =
        GetDomainEventSubscriptionPlainArgs(
            domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
            eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
