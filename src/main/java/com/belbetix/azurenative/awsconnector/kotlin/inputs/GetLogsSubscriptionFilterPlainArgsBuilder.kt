/*
 * Holds the two required inputs of GetLogsSubscriptionFilterPlainArgs while a caller sets them one
 * at a time, and build then copies them into the data class. Nothing is validated until build
 * runs, and a later setter call overwrites an earlier one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLogsSubscriptionFilterPlainArgsBuilder() {
    /**
     * Null means the value is still unset, and build throws rather than passing it on.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the subscription filter.
     */
    @JvmName("wtanwipaounybjmp")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mklerqhavikkeood")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    internal fun build(): GetLogsSubscriptionFilterPlainArgs = GetLogsSubscriptionFilterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?:
                throw BelbetixNullFieldException("resourceGroupName"),
    )
}
