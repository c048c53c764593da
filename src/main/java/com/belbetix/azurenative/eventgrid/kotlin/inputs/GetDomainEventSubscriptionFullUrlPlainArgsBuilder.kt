/*
 * Collects the three strings a GetDomainEventSubscriptionFullUrlPlainArgs needs through suspend
 * setters, then assembles them in build(). Each setter only stores its value, so calls may come in
 * any order, a repeated call overwrites the earlier value, and nothing is checked until build()
 * runs.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDomainEventSubscriptionFullUrlPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, and build() treats that null as an unset field; the setter
     * takes a non-null String, so it cannot be reset to null.
     */
    private var domainName: String? = null

    private var eventSubscriptionName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("rbfntbqkghkrsjpw")
    suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    @JvmName("ubydpfgdrwlwemne")
    suspend fun eventSubscriptionName(`value`: String) {
        this.eventSubscriptionName = value
    }

    @JvmName("weoxcqigmpdblgqe")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order: domainName,
     * eventSubscriptionName, resourceGroupName.
     */
    internal fun build(): GetDomainEventSubscriptionFullUrlPlainArgs =
        GetDomainEventSubscriptionFullUrlPlainArgs(
            domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
            eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
