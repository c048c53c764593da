package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListDiagnosticSettingsCategoryPlainArgsBuilder() {
    private var resourceUri: String? = null

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("afuaalmldjvspubg")
    public suspend fun resourceUri(`value`: String) {
        this.resourceUri = value
    }

    /**
     * Throws BelbetixNullFieldException if resourceUri was never set, because the plain args require
     * it.
     */
    internal fun build(): ListDiagnosticSettingsCategoryPlainArgs =
        ListDiagnosticSettingsCategoryPlainArgs(
            resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
        )
}
