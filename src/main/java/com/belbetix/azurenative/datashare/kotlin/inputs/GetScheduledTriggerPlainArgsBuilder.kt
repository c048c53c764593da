/*
 * Collects the four names of a share subscription trigger through suspend setters, and build turns
 * them into an immutable GetScheduledTriggerPlainArgs. Each setter only overwrites one nullable
 * field, so the setters may run in any order and a repeated call keeps the last value. build has
 * to come after all four setters, because any field left null makes it throw
 * BelbetixNullFieldException with that field's name.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetScheduledTriggerPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    private var triggerName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("ifwampfvxkfaowht")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("qlqxwonlgttsaexg")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the shareSubscription.
     */
    @JvmName("smtldvkyarhfjksg")
    suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * @param value The name of the trigger.
     */
    @JvmName("lrshvyrascsgfwty")
    suspend fun triggerName(`value`: String) {
        this.triggerName = value
    }

    /**
     * Fields are checked top to bottom, so if accountName and triggerName are both unset, the
     * exception names accountName and triggerName is never reached.
     */
    internal fun build(): GetScheduledTriggerPlainArgs = GetScheduledTriggerPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareSubscriptionName = shareSubscriptionName ?: throw BelbetixNullFieldException("shareSubscriptionName"),
        triggerName = triggerName ?: throw BelbetixNullFieldException("triggerName"),
    )
}
