/*
 * Empty DSL builder: with nothing to configure, build just returns a new
 * VariableValueAtManagementGroupArgs.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VariableValueAtManagementGroupArgsBuilder internal constructor() {
    internal fun build(): VariableValueAtManagementGroupArgs = VariableValueAtManagementGroupArgs()
}
