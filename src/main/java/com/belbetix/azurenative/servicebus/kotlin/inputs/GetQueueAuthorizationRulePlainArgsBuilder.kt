/*
 * Collects the four names that identify a queue authorization rule through suspend setters, then
 * turns them into a GetQueueAuthorizationRulePlainArgs in build. Each setter only stores its value
 * in a private nullable field, and a later call overwrites an earlier one. build, internal to the
 * module, must come after all four setters or it throws.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetQueueAuthorizationRulePlainArgsBuilder() {
    /**
     * Every field starts null, which build reads as unset; the setters take only non-null strings,
     * so a field can't be put back to null.
     */
    private var authorizationRuleName: String? = null
    private var namespaceName: String? = null
    private var queueName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Authorization Rule Name.
     */
    @JvmName("tbgithninmcmblsp")
    suspend fun authorizationRuleName(`value`: String) {
        this.authorizationRuleName = value
    }

    /**
     * @param value Namespace name
     */
    @JvmName("pelbqckiyyuuclju")
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value Queue name.
     */
    @JvmName("jcsqnvtuojkycjoh")
    suspend fun queueName(`value`: String) {
        this.queueName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    @JvmName("svfphqbjotjrtxfd")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Arguments are checked in order, so if only queueName and resourceGroupName are missing, the
     * null-field exception names queueName; empty strings are not rejected here.
     */
    internal fun build(): GetQueueAuthorizationRulePlainArgs = GetQueueAuthorizationRulePlainArgs(
        authorizationRuleName = authorizationRuleName ?: throw BelbetixNullFieldException("authorizationRuleName"),
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        queueName = queueName ?: throw BelbetixNullFieldException("queueName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
