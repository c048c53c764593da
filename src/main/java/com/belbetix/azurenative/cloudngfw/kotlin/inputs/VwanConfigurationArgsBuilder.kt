/*
 * No setters exist; build returns a new VwanConfigurationArgs, and the constructor is internal.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VwanConfigurationArgsBuilder internal constructor() {
    internal fun build(): VwanConfigurationArgs = VwanConfigurationArgs()
}
