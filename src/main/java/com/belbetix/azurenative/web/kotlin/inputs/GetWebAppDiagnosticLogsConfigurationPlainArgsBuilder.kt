package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetWebAppDiagnosticLogsConfigurationPlainArgsBuilder() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("tmdgcvchnklmcsoc")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The mapping is the identity, and calling the setter twice keeps only the last value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("tldwtquqqtuygxyh")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName, so a builder with only resourceGroupName set fails on "name".
     */
    internal fun build(): GetWebAppDiagnosticLogsConfigurationPlainArgs =
        GetWebAppDiagnosticLogsConfigurationPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
