package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetBusinessCaseOperationReportDownloadUrlPlainArgsBuilder() {
    /**
     * Null marks a field as not yet set. Repeated setter calls keep only the last value.
     */
    private var businessCaseName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Unique name of a business case within a project.
     */
    @JvmName("yfnjhpavqhtxrsrk")
    public suspend fun businessCaseName(`value`: String) {
        this.businessCaseName = value
    }

    /**
     * @param value Name of the Azure Migrate project.
     */
    @JvmName("tyiyrrhbbmgnjogx")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("ggjkvdfyoneevlke")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * A null field stops the build with BelbetixNullFieldException carrying that field's name.
     * Fields are checked in declared order, so when several are missing only businessCaseName, or
     * the first one after it, is named.
     */
    internal fun build(): GetBusinessCaseOperationReportDownloadUrlPlainArgs =
        GetBusinessCaseOperationReportDownloadUrlPlainArgs(
            businessCaseName = businessCaseName
                ?: throw BelbetixNullFieldException("businessCaseName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
