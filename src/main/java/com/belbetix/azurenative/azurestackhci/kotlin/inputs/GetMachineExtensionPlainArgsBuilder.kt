package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetMachineExtensionPlainArgs].
 */
@BelbetixTagMarker
public class GetMachineExtensionPlainArgsBuilder() {
    /**
     * @param value The machine extension name.
     */
    public suspend fun extensionName(`value`: String) {
        this.extensionName = value
    }

    /**
     * @param value The name of the machine.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Each field stays null until its setter runs; a later call to the same setter replaces the
     * earlier value.
     */
    private var extensionName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order written
     * here, so all three setters must run before build.
     */
    internal fun build(): GetMachineExtensionPlainArgs = GetMachineExtensionPlainArgs(
        extensionName = extensionName ?: throw BelbetixNullFieldException("extensionName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
