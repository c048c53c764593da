/*
 * Has no setters, so build() always returns an empty AuthorizationArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AuthorizationArgsBuilder internal constructor() {
    internal fun build(): AuthorizationArgs = AuthorizationArgs()
}
