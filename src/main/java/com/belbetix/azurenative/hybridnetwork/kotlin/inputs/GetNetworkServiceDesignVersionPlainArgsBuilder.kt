/*
 * Collects the four names one call at a time, and build then turns them into the immutable
 * argument object. Each field starts null and each setter overwrites the last value, so build must
 * come after every setter has been called at least once.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNetworkServiceDesignVersionPlainArgsBuilder() {
    private var networkServiceDesignGroupName: String? = null
    private var networkServiceDesignVersionName: String? = null
    private var publisherName: String? = null
    private var resourceGroupName: String? = null

    suspend fun networkServiceDesignGroupName(`value`: String) {
        this.networkServiceDesignGroupName = value
    }

    suspend fun networkServiceDesignVersionName(`value`: String) {
        this.networkServiceDesignVersionName = value
    }

    suspend fun publisherName(`value`: String) {
        this.publisherName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Arguments are checked in declaration order, so the first unset one is reported: with only
     * publisherName and resourceGroupName set, the exception names networkServiceDesignGroupName.
     * Because build is internal, only code in this module can call it.
     */
    internal fun build(): GetNetworkServiceDesignVersionPlainArgs = GetNetworkServiceDesignVersionPlainArgs(
        networkServiceDesignGroupName = networkServiceDesignGroupName ?: throw BelbetixNullFieldException("networkServiceDesignGroupName"),
        networkServiceDesignVersionName = networkServiceDesignVersionName ?: throw BelbetixNullFieldException("networkServiceDesignVersionName"),
        publisherName = publisherName ?: throw BelbetixNullFieldException("publisherName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
