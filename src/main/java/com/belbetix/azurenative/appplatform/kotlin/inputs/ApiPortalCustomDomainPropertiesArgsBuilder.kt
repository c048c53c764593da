/*
 * Takes a thumbprint through suspend setters, either as an Output or as a plain string, and build
 * copies whichever value was set last into ApiPortalCustomDomainPropertiesArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiPortalCustomDomainPropertiesArgsBuilder internal constructor() {
    private var thumbprint: Output<String>? = null

    suspend fun thumbprint(`value`: Output<String>) {
        this.thumbprint = value
    }

    suspend fun thumbprint(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null instead of wrapping null, so passing null clears an
        // earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.thumbprint = mapped
    }

    internal fun build(): ApiPortalCustomDomainPropertiesArgs = ApiPortalCustomDomainPropertiesArgs(
        thumbprint = thumbprint,
    )
}
