package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Only this module can create the builder, and setters must be called from a coroutine. Calling a
 * setter twice keeps the last value.
 */
@BelbetixTagMarker
public class GetPowerShell72ModulePlainArgsBuilder internal constructor() {
    private var automationAccountName: String? = null

    private var moduleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The parameters supplied to the get PowerShell 7.2 module operation.
     */
    @JvmName("sxlymyhtqmgbrnre")
    public suspend fun automationAccountName(`value`: String) {
        this.automationAccountName = value
    }

    /**
     * @param value The name of PowerShell 7.2 module.
     */
    @JvmName("wkbgblofhtgosjrj")
    public suspend fun moduleName(`value`: String) {
        this.moduleName = value
    }

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("kukksikjolhlcopi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three fields are required. The first unset one, checked in declaration order, throws
     * BelbetixNullFieldException with its name.
     */
    internal fun build(): GetPowerShell72ModulePlainArgs = GetPowerShell72ModulePlainArgs(
        automationAccountName = automationAccountName
            ?: throw BelbetixNullFieldException("automationAccountName"),
        moduleName = moduleName ?: throw BelbetixNullFieldException("moduleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
