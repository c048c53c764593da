package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the URL for downloading business case report.
 */
public data class GetBusinessCaseOperationReportDownloadUrlPlainArgs(
    /**
     * Unique name of a business case within a project.
     */
    public val businessCaseName: String,
    /**
     * Name of the Azure Migrate project.
     */
    public val projectName: String,
    /**
     * Name of the Azure Resource Group that project is part of.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationReportDownloadUrlPlainArgs> {
    /**
     * Copies the three names into the Java builder without conversion, since each let just returns
     * its argument. None can be null, because the constructor requires all three.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationReportDownloadUrlPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetBusinessCaseOperationReportDownloadUrlPlainArgs.builder()
            .businessCaseName(businessCaseName.let({ args0 -> args0 }))
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
