package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReportScopingQuestionsPlainArgsBuilder() {
    /**
     * Stays null until the setter runs; build rejects null.
     */
    private var reportName: String? = null

    /**
     * @param value Report Name.
     */
    @JvmName("pmmjkwxxnthpsshf")
    public suspend fun reportName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.reportName = mapped
    }

    /**
     * Throws BelbetixNullFieldException when reportName was never set, so a missing required name
     * fails here.
     */
    internal fun build(): GetReportScopingQuestionsPlainArgs =
        GetReportScopingQuestionsPlainArgs(
            reportName = reportName ?: throw BelbetixNullFieldException("reportName"),
        )
}
