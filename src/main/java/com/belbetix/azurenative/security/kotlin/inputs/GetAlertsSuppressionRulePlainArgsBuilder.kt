package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAlertsSuppressionRulePlainArgsBuilder() {
    private var alertsSuppressionRuleName: String? = null

    /**
     * @param value The unique name of the suppression alert rule.
     */
    @JvmName("ywxkiticlqqbpnfe")
    public suspend fun setAlertsSuppressionRuleName(`value`: String) {
        this.alertsSuppressionRuleName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the field when the setter was never called, since
     * the setter itself never stores null.
     */
    internal fun build(): GetAlertsSuppressionRulePlainArgs = GetAlertsSuppressionRulePlainArgs(
        alertsSuppressionRuleName = alertsSuppressionRuleName
            ?: throw BelbetixNullFieldException("alertsSuppressionRuleName"),
    )
}
