package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SasAuthenticationArgsBuilder() {
    private var sasUri: Output<String>? = null

    private var `type`: Output<String>? = null

    /**
     * @param value Gets the SAS uri.
     */
    public suspend fun setSasUri(`value`: Output<String>) {
        this.sasUri = value
    }

    /**
     * @param value Gets the type of authentication.
     */
    public suspend fun setType(`value`: Output<String>) {
        this.`type` = value
    }

    /**
     * @param value Gets the SAS uri.
     */
    public suspend fun setSasUriValue(`value`: String) {
        this.sasUri = Output.of(value)
    }

    /**
     * @param value Gets the type of authentication.
     */
    public suspend fun setTypeValue(`value`: String) {
        this.`type` = Output.of(value)
    }

    /**
     * The checks run in order: sasUri first, then type. If both are missing, the exception names
     * sasUri, and type is reported only once sasUri has been set. The last call to a setter for a
     * field replaces any earlier value.
     */
    internal fun build(): SasAuthenticationArgs = SasAuthenticationArgs(
        sasUri = sasUri ?: throw BelbetixNullFieldException("sasUri"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
