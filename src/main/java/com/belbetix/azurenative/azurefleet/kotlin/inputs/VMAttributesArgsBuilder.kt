/*
 * Builder behind the vmAttributes lambda; build creates a new VMAttributesArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VMAttributesArgsBuilder internal constructor() {
    internal fun build(): VMAttributesArgs = VMAttributesArgs()
}
