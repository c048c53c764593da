package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetQueuePlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not been called yet. A later call replaces an earlier
     * value.
     */
    private var namespaceName: String? = null
    private var queueName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value The namespace name
     */
    @JvmName("iahbvbmemopbdksj")
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The queue name.
     */
    @JvmName("qncwxnicxxydycev")
    suspend fun queueName(`value`: String) {
        this.queueName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("bgyqqwoqblkukspr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three names are required. The first unset one, checked in declaration order starting
     * with namespaceName, throws BelbetixNullFieldException carrying that field's name.
     */
    internal fun build(): GetQueuePlainArgs = GetQueuePlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        queueName = queueName ?: throw BelbetixNullFieldException("queueName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
