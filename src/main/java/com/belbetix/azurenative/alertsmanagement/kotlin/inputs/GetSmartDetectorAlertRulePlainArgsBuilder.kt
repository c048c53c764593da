package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSmartDetectorAlertRulePlainArgsBuilder internal constructor() {
    private var alertRuleName: String? = null

    private var expandDetector: Boolean? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the alert rule.
     */
    @JvmName("cejzpnkbzebsdbmk")
    public suspend fun alertRuleName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.alertRuleName = mapped
    }

    /**
     * @param value Indicates if the properties of the referred detector is expanded in the output (by default: false).
     */
    @JvmName("iboqdbkksriihsny")
    public suspend fun expandDetector(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.expandDetector = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cmfszphtvyfsiebq")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    internal fun build(): GetSmartDetectorAlertRulePlainArgs = GetSmartDetectorAlertRulePlainArgs(
        alertRuleName = alertRuleName ?: throw BelbetixNullFieldException("alertRuleName"),
        expandDetector = expandDetector,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
