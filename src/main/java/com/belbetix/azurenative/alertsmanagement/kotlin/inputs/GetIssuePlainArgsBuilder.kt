/*
 * Collects an issue name and resource URI through suspend setters, then build() turns them into
 * GetIssuePlainArgs, failing if either was never set; a repeated setter call overwrites the
 * earlier value.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIssuePlainArgsBuilder internal constructor() {
    private var issueName: String? = null

    private var resourceUri: String? = null

    /**
     * @param value Name of the issue to retrieve
     */
    @JvmName("acfdmwcinxpnhyxt")
    public suspend fun issueName(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the string unchanged, so the field holds exactly the argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.issueName = mapped
    }

    /**
     * @param value A valid scope (e.g. subscriptions/subId, /subscriptions/subId/resourceGroups/rg1, /subscriptions/subId/resourceGroups/rg1/providers/Microsoft.Compute/virtualMachines/vm1) for an issue list call
     */
    @JvmName("pnqcjxoesvpuwdam")
    public suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceUri = mapped
    }

    /**
     * Checks issueName before resourceUri, so with neither set the BelbetixNullFieldException
     * names issueName.
     */
    internal fun build(): GetIssuePlainArgs = GetIssuePlainArgs(
        issueName = issueName ?: throw BelbetixNullFieldException("issueName"),
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
