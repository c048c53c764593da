/*
 * No setters exist, so build returns a new, empty CustomerSecretArgs each time.
 */
package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomerSecretArgsBuilder internal constructor() {
    internal fun build(): CustomerSecretArgs = CustomerSecretArgs()
}
