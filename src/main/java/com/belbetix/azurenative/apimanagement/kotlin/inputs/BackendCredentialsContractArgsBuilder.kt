/*
 * Offers nothing to configure; build always yields a new, empty BackendCredentialsContractArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendCredentialsContractArgsBuilder internal constructor() {
    internal fun build(): BackendCredentialsContractArgs = BackendCredentialsContractArgs()
}
