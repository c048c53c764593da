package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForDevOpsGithubOfferingArgsBuilder() {
    /**
     * build throws BelbetixNullFieldException("offeringType") if neither setter was called, because
     * this field has no default.
     */
    private var offeringType: Output<String>? = null

    @JvmName("xxefnufuvryxetbd")
    public suspend fun setOfferingType(`value`: Output<String>) {
        this.offeringType = value
    }

    @JvmName("uqlvghjxggvqxjgc")
    public suspend fun setOfferingType(`value`: String) {
        // The String cannot be null, so calling this overload always leaves the field set.
        this.offeringType = Output.of(value)
    }

    /**
     * @return build an instance of DefenderForDevOpsGithubOfferingArgs
     */
    internal fun build(): DefenderForDevOpsGithubOfferingArgs =
        DefenderForDevOpsGithubOfferingArgs(
            offeringType = offeringType ?: throw BelbetixNullFieldException("offeringType"),
        )
}
