/*
 * Gathers groupId and subscriptionId through suspend setters, each call overwriting the last, then
 * build assembles the immutable args.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagementGroupSubscriptionPlainArgsBuilder internal constructor() {
    private var groupId: String? = null

    /**
     * Optional; passing null to its setter clears an earlier value, and build forwards whatever is
     * stored.
     */
    private var subscriptionId: String? = null

    /**
     * @param value Management Group ID.
     */
    @JvmName("abdathckopiknfhq")
    public suspend fun groupId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.groupId = mapped
    }

    /**
     * @param value Subscription ID.
     */
    @JvmName("rqosuyffuedfttrm")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.subscriptionId = mapped
    }

    /**
     * Only groupId is checked: if unset, this throws BelbetixNullFieldException("groupId"), while
     * a missing subscriptionId stays null.
     */
    internal fun build(): GetManagementGroupSubscriptionPlainArgs = GetManagementGroupSubscriptionPlainArgs(
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        subscriptionId = subscriptionId,
    )
}
