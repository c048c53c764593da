package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * The constructor is internal, so only code in this module creates the builder. The setters are
 * suspend functions, so they must be called from a coroutine.
 */
@BelbetixTagMarker
public class GetModulePlainArgsBuilder internal constructor() {
    private var automationAccountName: String? = null

    private var moduleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The parameters supplied to the get module operation.
     */
    @JvmName("qbdvyxmtuhjgkhif")
    public suspend fun automationAccountName(`value`: String) {
        this.automationAccountName = value
    }

    /**
     * @param value The name of module.
     */
    @JvmName("jwahxyyhcvvinuqr")
    public suspend fun moduleName(`value`: String) {
        this.moduleName = value
    }

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("sgbmojgrapeoraho")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three fields are required. The first one still unset, checked in declaration order,
     * throws BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetModulePlainArgs = GetModulePlainArgs(
        automationAccountName = automationAccountName
            ?: throw BelbetixNullFieldException("automationAccountName"),
        moduleName = moduleName ?: throw BelbetixNullFieldException("moduleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
