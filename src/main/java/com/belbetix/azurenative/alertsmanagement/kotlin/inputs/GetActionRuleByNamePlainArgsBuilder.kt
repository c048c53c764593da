/*
 * Gathers the two required strings of an action-rule look-up and builds
 * GetActionRuleByNamePlainArgs from them.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetActionRuleByNamePlainArgsBuilder internal constructor() {
    private var actionRuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of action rule that needs to be fetched
     */
    @JvmName("dltngagsxqowrqez")
    public suspend fun actionRuleName(`value`: String) {
        val toBeMapped = value
        // The identity let passes the string through unchanged, so the stored value is exactly the
        // argument.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.actionRuleName = mapped
    }

    /**
     * @param value Resource group name where the resource is created.
     */
    @JvmName("cqvnouacdreosczl")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Both fields must be set first; the arguments are checked in order, so when both are missing
     * the exception names actionRuleName.
     */
    internal fun build(): GetActionRuleByNamePlainArgs = GetActionRuleByNamePlainArgs(
        actionRuleName = actionRuleName ?: throw BelbetixNullFieldException("actionRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
