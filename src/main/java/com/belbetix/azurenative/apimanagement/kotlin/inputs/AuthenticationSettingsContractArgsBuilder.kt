/*
 * Provides no setters, so build always returns a fresh, empty AuthenticationSettingsContractArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthenticationSettingsContractArgsBuilder internal constructor() {
    internal fun build(): AuthenticationSettingsContractArgs = AuthenticationSettingsContractArgs()
}
