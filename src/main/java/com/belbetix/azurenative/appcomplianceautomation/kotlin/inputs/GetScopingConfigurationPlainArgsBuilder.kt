package com.belbetix.azurenative.appcomplianceautomation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetScopingConfigurationPlainArgsBuilder() {
    private var reportName: String? = null

    /**
     * @param value Report Name.
     */
    @JvmName("tkbiqkkycjgsmbkd")
    public suspend fun reportName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.reportName = mapped
    }

    /**
     * Calling a setter again overwrites the earlier value, so the last call wins.
     */
    private var scopingConfigurationName: String? = null

    /**
     * @param value Name of the scoping configuration for application compliance report.
     */
    @JvmName("awuydacdljlaniut")
    public suspend fun scopingConfigurationName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.scopingConfigurationName = mapped
    }

    /**
     * Checks reportName first, so when both are unset the exception names reportName; any unset
     * field throws BelbetixNullFieldException.
     */
    internal fun build(): GetScopingConfigurationPlainArgs =
        GetScopingConfigurationPlainArgs(
            reportName = reportName ?: throw BelbetixNullFieldException("reportName"),
            scopingConfigurationName = scopingConfigurationName ?: throw
                BelbetixNullFieldException("scopingConfigurationName"),
        )
}
