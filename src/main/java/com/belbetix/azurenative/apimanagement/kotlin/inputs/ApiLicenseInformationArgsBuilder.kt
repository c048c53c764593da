/*
 * Exposes nothing to set, so build always returns a new, empty ApiLicenseInformationArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiLicenseInformationArgsBuilder internal constructor() {
    internal fun build(): ApiLicenseInformationArgs = ApiLicenseInformationArgs()
}
