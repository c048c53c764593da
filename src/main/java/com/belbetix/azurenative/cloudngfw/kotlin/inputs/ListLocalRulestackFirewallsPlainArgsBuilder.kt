package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values, so calling one twice keeps the last value and nothing is checked
 * until build.
 */
@BelbetixTagMarker
public class ListLocalRulestackFirewallsPlainArgsBuilder internal constructor() {
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Rulestack resource
     */
    public suspend fun localRulestackName(`value`: String) {
        this.localRulestackName = value
    }

    /**
     * @param value Resource group name
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException with the field's name; localRulestackName is checked before
     * resourceGroupName.
     */
    internal fun build(): ListLocalRulestackFirewallsPlainArgs =
        ListLocalRulestackFirewallsPlainArgs(
            localRulestackName = localRulestackName ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
