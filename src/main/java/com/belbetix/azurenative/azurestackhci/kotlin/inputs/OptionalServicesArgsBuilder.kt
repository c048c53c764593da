/*
 * Has no settable fields, so build always returns an empty OptionalServicesArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OptionalServicesArgsBuilder internal constructor() {
    internal fun build(): OptionalServicesArgs = OptionalServicesArgs()
}
