/*
 * Exposes no setters; each call to build returns a new, empty BackendProxyContractArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendProxyContractArgsBuilder internal constructor() {
    internal fun build(): BackendProxyContractArgs = BackendProxyContractArgs()
}
