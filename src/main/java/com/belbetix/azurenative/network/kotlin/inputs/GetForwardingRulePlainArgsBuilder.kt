package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetForwardingRulePlainArgsBuilder {
    /**
     * Null means "not set yet", and build rejects it. Calling a setter again replaces the earlier
     * value, so the last call wins.
     */
    private var dnsForwardingRulesetName: String? = null

    private var forwardingRuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the DNS forwarding ruleset.
     */
    suspend fun dnsForwardingRulesetName(`value`: String) {
        this.dnsForwardingRulesetName = value
    }

    /**
     * @param value The name of the forwarding rule.
     */
    suspend fun forwardingRuleName(`value`: String) {
        this.forwardingRuleName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order ruleset,
     * rule, resource group. Only null is rejected; the string contents are not checked.
     */
    internal fun build(): GetForwardingRulePlainArgs = GetForwardingRulePlainArgs(
        dnsForwardingRulesetName = dnsForwardingRulesetName ?: throw BelbetixNullFieldException("dnsForwardingRulesetName"),
        forwardingRuleName = forwardingRuleName ?: throw BelbetixNullFieldException("forwardingRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
