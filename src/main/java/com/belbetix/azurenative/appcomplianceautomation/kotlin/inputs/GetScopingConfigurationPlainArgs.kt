package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the scoping configuration of application compliance report.
 *
 * @property reportName Report Name.
 * @property scopingConfigurationName Name of the scoping configuration for application compliance report.
 */
public data class GetScopingConfigurationPlainArgs(
    public val reportName: String,
    public val scopingConfigurationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.inputs.GetScopingConfigurationPlainArgs> {
    /**
     * Both names are required and non-null here, so each goes straight to the Java builder; the
     * identity let blocks change nothing.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.inputs.GetScopingConfigurationPlainArgs =
        com.belbetix.azurenative.appcomplianceautomation.inputs.GetScopingConfigurationPlainArgs.builder()
            .reportName(reportName.let({ args0 -> args0 }))
            .scopingConfigurationName(scopingConfigurationName.let({ args0 -> args0 }))
            .build()
}
