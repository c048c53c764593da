/*
 * Produces the empty RegistryCodeContainerArgs that the resource builder's args block ends with.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistryCodeContainerArgsBuilder internal constructor() {
    internal fun build(): RegistryCodeContainerArgs = RegistryCodeContainerArgs()
}
