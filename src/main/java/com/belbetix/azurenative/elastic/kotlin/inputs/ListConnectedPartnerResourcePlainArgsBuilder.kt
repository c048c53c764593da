package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListConnectedPartnerResourcePlainArgsBuilder internal constructor() {
    private var monitorName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value ElasticSearch monitor resource name.
     */
    @JvmName("vyytuollhrlsnfdy")
    suspend fun monitorName(`value`: String) {
        this.monitorName = value
    }

    /**
     * @param value The name of the resource group to which the ElasticSearch monitor resource belongs.
     */
    @JvmName("qndmkrhtxugosxij")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If either name was never set, build throws BelbetixNullFieldException naming that field,
     * checking monitorName first; repeated setter calls keep only the last value.
     */
    internal fun build(): ListConnectedPartnerResourcePlainArgs = ListConnectedPartnerResourcePlainArgs(
        monitorName = monitorName ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
