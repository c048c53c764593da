/*
 * Nothing to configure here; build always returns a new, empty VariableValueArgs.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VariableValueArgsBuilder internal constructor() {
    internal fun build(): VariableValueArgs = VariableValueArgs()
}
