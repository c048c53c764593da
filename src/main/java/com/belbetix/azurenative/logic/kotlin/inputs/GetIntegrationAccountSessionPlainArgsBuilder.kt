package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIntegrationAccountSessionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. A later call overwrites the value, so the last
     * one wins.
     */
    private var integrationAccountName: String? = null

    private var resourceGroupName: String? = null

    private var sessionName: String? = null

    /**
     * @param value The integration account name.
     */
    @JvmName("sktglsxkkxybjwiw")
    public suspend fun integrationAccountName(`value`: String) {
        this.integrationAccountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("weektprrfoingdtl")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The integration account session name.
     */
    @JvmName("mlkblbnyfjnqsuwd")
    public suspend fun sessionName(`value`: String) {
        this.sessionName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order:
     * integrationAccountName, then resourceGroupName, then sessionName.
     */
    internal fun build(): GetIntegrationAccountSessionPlainArgs =
        GetIntegrationAccountSessionPlainArgs(
            integrationAccountName = integrationAccountName
                ?: throw BelbetixNullFieldException("integrationAccountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            sessionName = sessionName ?: throw BelbetixNullFieldException("sessionName"),
        )
}
