package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForDevOpsAzureDevOpsOfferingArgsBuilder() {
    /**
     * This field is required. It stays null until a setter runs, and build then throws
     * BelbetixNullFieldException naming offeringType.
     */
    private var offeringType: Output<String>? = null

    @JvmName("uqpmfvdtfbnlafqd")
    public suspend fun setOfferingType(`value`: Output<String>) {
        this.offeringType = value
    }

    @JvmName("heucjdgvjdyooeiw")
    public suspend fun setOfferingType(`value`: String) {
        // The parameter is non-null, so this overload can never clear the field.
        this.offeringType = Output.of(value)
    }

    /**
     * @return build an instance of DefenderForDevOpsAzureDevOpsOfferingArgs
     */
    internal fun build(): DefenderForDevOpsAzureDevOpsOfferingArgs =
        DefenderForDevOpsAzureDevOpsOfferingArgs(
            offeringType = offeringType ?: throw BelbetixNullFieldException("offeringType"),
        )
}
