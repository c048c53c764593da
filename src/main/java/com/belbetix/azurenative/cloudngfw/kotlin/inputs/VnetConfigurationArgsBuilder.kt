/*
 * No setters exist; build returns a new VnetConfigurationArgs, and the constructor is internal.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VnetConfigurationArgsBuilder internal constructor() {
    internal fun build(): VnetConfigurationArgs = VnetConfigurationArgs()
}
