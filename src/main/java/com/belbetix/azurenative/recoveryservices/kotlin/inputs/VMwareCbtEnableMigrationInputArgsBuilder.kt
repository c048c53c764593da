/*
 * Stateless builder for VMwareCbtEnableMigrationInputArgs; build takes no input and returns an
 * empty instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VMwareCbtEnableMigrationInputArgsBuilder internal constructor() {
    internal fun build(): VMwareCbtEnableMigrationInputArgs = VMwareCbtEnableMigrationInputArgs()
}
