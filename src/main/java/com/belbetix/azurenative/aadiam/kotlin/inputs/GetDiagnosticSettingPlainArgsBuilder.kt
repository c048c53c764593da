package com.belbetix.azurenative.aadiam.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDiagnosticSettingPlainArgs].
 */
@BelbetixTagMarker
public class GetDiagnosticSettingPlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The name of the diagnostic setting.
     */
    @JvmName("xtpovmbpgjfodfgx")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException if name() was never called; repeated calls keep only the
     * last value.
     */
    internal fun build(): GetDiagnosticSettingPlainArgs =
        GetDiagnosticSettingPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
