package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BodyDiagnosticSettingsArgsBuilder internal constructor() {
    private var bytes: Output<Int>? = null

    /**
     * @param value Number of request body bytes to log.
     */
    public suspend fun bytes(`value`: Output<Int>) {
        this.bytes = value
    }

    /**
     * @param value Number of request body bytes to log.
     */
    public suspend fun bytes(`value`: Int?) {
        // Null clears the count. Both overloads write the same field, so whichever runs last wins.
        this.bytes = value?.let({ Output.of(it) })
    }

    internal fun build(): BodyDiagnosticSettingsArgs = BodyDiagnosticSettingsArgs(
        bytes = bytes
    )
}
