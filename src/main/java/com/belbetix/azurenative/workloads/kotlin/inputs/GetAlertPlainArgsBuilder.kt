/*
 * Gathers the alert, monitor and resource group names through suspend setters, each of which
 * stores its value in a nullable field, and build() turns them into GetAlertPlainArgs once all
 * three are present.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetAlertPlainArgs].
 */
@BelbetixTagMarker
public class GetAlertPlainArgsBuilder() {
    /**
     * Stays null until alertName() is called, and null is how build() detects a missing value.
     */
    private var alertName: String? = null

    private var monitorName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("tgkewydbqledkatb")
    public suspend fun alertName(`value`: String) {
        // This is a plain assignment, so repeated calls keep only the last name.
        this.alertName = value
    }

    @JvmName("abdirylkqbqhfegh")
    public suspend fun monitorName(`value`: String) {
        this.monitorName = value
    }

    @JvmName("xtyxwhoivrlprohx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in order: alertName, monitorName, resourceGroupName. The first unset one
     * raises BelbetixNullFieldException.
     */
    internal fun build(): GetAlertPlainArgs = GetAlertPlainArgs(
        alertName = alertName
            ?: throw BelbetixNullFieldException("alertName"),
        monitorName = monitorName
            ?: throw BelbetixNullFieldException("monitorName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
