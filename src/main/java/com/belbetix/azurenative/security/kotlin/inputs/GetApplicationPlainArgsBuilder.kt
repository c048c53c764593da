package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder() {
    /**
     * Null means not yet set. A later call to the setter replaces any earlier value.
     */
    private var applicationId: String? = null

    /**
     * @param value Security Application Key - unique key for the standard application
     */
    @JvmName("wxorgjmgvopbcxon")
    public suspend fun setApplicationId(`value`: String) {
        this.applicationId = value
    }

    /**
     * Throws BelbetixNullFieldException("applicationId") if setApplicationId was never called.
     * Otherwise it returns args holding the last value set.
     */
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs(
        applicationId = applicationId
            ?: throw BelbetixNullFieldException("applicationId"),
    )
}
