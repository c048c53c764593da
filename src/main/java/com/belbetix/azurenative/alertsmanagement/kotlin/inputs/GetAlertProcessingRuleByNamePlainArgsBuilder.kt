/*
 * Gathers the rule name and resource group of an alert-processing-rule look-up as plain strings
 * and builds GetAlertProcessingRuleByNamePlainArgs from them.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAlertProcessingRuleByNamePlainArgsBuilder internal constructor() {
    private var alertProcessingRuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the alert rule. The name is case insensitive.
     */
    @JvmName("rbcehduiagytzbuj")
    public suspend fun alertProcessingRuleName(`value`: String) {
        // The setter takes a non-null String, so once set this field cannot be reset to null; a
        // repeated call overwrites it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.alertProcessingRuleName = mapped
    }

    /**
     * @param value Resource group name where the resource is created.
     */
    @JvmName("eoyesjorylzqpxdc")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking
     * alertProcessingRuleName before resourceGroupName.
     */
    internal fun build(): GetAlertProcessingRuleByNamePlainArgs = GetAlertProcessingRuleByNamePlainArgs(
        alertProcessingRuleName = alertProcessingRuleName ?: throw BelbetixNullFieldException("alertProcessingRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
