/*
 * Builder with nothing to set; build returns a new BindingArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BindingArgsBuilder internal constructor() {
    internal fun build(): BindingArgs = BindingArgs()
}
