/*
 * Holds no state; internal build() returns an argument object made without parameters.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoginScopesArgsBuilder internal constructor() {
    internal fun build(): LoginScopesArgs = LoginScopesArgs()
}
