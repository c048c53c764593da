/*
 * Wraps one required, non-null report name in an immutable data class and converts it into the
 * same-named Java args class.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get the scoping questions for application compliance report.
 *
 * @property reportName Report Name.
 */
public data class GetReportScopingQuestionsPlainArgs(
    public val reportName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.inputs.GetReportScopingQuestionsPlainArgs> {
    /**
     * Builds a new Java object on each call, and the identity let passes reportName through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.inputs.GetReportScopingQuestionsPlainArgs =
        com.belbetix.azurenative.appcomplianceautomation.inputs.GetReportScopingQuestionsPlainArgs.builder()
            .reportName(reportName.let({ args0 -> args0 }))
            .build()
}
