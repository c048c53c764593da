/*
 * Accumulates the two names for GetSystemTopicPlainArgs through suspend setters, and a later call
 * overwrites an earlier one.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSystemTopicPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var systemTopicName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun systemTopicName(`value`: String) {
        this.systemTopicName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName
     * before systemTopicName, so if neither is set the exception names resourceGroupName.
     */
    internal fun build(): GetSystemTopicPlainArgs = GetSystemTopicPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        systemTopicName = systemTopicName ?: throw BelbetixNullFieldException("systemTopicName"),
    )
}
