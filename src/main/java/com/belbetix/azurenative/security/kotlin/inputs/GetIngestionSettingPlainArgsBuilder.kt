package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIngestionSettingPlainArgsBuilder() {
    /**
     * Null until the setter runs.
     */
    private var ingestionSettingName: String? = null

    /**
     * @param value Security data setting key
     */
    @JvmName("dqrkhttektaewvli")
    public suspend fun ingestionSettingName(`value`: String) {
        this.ingestionSettingName = value
    }

    /**
     * Throws BelbetixNullFieldException if the name was never set, since there is no default.
     */
    internal fun build(): GetIngestionSettingPlainArgs = GetIngestionSettingPlainArgs(
        ingestionSettingName = ingestionSettingName ?: throw BelbetixNullFieldException("ingestionSettingName"),
    )
}
