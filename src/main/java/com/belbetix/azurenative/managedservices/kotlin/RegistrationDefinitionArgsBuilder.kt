/*
 * Stateless builder for RegistrationDefinitionArgs; build returns a new, empty argument object on
 * each call.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistrationDefinitionArgsBuilder internal constructor() {
    internal fun build(): RegistrationDefinitionArgs = RegistrationDefinitionArgs()
}
