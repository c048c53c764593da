package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIssueAlertsPlainArgsBuilder internal constructor() {
    /**
     * This is the only optional field. It is left null when no filter call is made.
     */
    private var filter: String? = null

    private var issueName: String? = null

    private var resourceUri: String? = null

    /**
     * @param value Filter the alerts to be returned.
     */
    @JvmName("gwncvnjmjaedcmid")
    public suspend fun filter(`value`: String?) {
        // A null argument is accepted and clears any filter set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.filter = mapped
    }

    /**
     * @param value Issue name for the issue whose alerts to be returned.
     */
    @JvmName("wxdroehomqxaeyep")
    public suspend fun issueName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.issueName = mapped
    }

    /**
     * @param value Resource URI of a resource affected by the alerts of this issue.
     */
    @JvmName("txqoofkqkpwpibwm")
    public suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceUri = mapped
    }

    /**
     * A missing filter is allowed. If issueName and resourceUri are both unset, the exception
     * names issueName because it is checked first.
     */
    internal fun build(): ListIssueAlertsPlainArgs = ListIssueAlertsPlainArgs(
        filter = filter,
        issueName = issueName ?: throw BelbetixNullFieldException("issueName"),
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
