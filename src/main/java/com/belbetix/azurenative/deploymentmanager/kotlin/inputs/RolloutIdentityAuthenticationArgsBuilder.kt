package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RolloutIdentityAuthenticationArgsBuilder() {
    private var `type`: Output<String>? = null

    /**
     * @param value Gets the type of authentication.
     */
    public suspend fun setType(`value`: Output<String>) {
        this.`type` = value
    }

    /**
     * @param value Gets the type of authentication.
     */
    public suspend fun setTypeValue(`value`: String) {
        this.`type` = Output.of(value)
    }

    /**
     * `type` has no default. build() throws BelbetixNullFieldException("type") if neither setType
     * nor setTypeValue was called, so the failure surfaces here rather than at deployment.
     */
    internal fun build(): RolloutIdentityAuthenticationArgs = RolloutIdentityAuthenticationArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
