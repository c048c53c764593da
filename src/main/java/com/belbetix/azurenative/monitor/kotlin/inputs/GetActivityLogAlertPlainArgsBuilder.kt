package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetActivityLogAlertPlainArgs].
 */
@BelbetixTagMarker
public class GetActivityLogAlertPlainArgsBuilder() {
    /**
     * Stays null until its setter runs; build() treats null as missing.
     */
    private var activityLogAlertName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Activity Log Alert rule.
     */
    @JvmName("vbqnttxxatejruen")
    public suspend fun activityLogAlertName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last one wins.
        val toBeMapped = value
        val mapped = toBeMapped
        this.activityLogAlertName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nanekoehovklitbc")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking activityLogAlertName
     * before resourceGroupName; an empty string counts as set.
     */
    internal fun build(): GetActivityLogAlertPlainArgs = GetActivityLogAlertPlainArgs(
        activityLogAlertName = activityLogAlertName ?: throw BelbetixNullFieldException("activityLogAlertName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
