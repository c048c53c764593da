/*
 * Produces an empty UefiSettingsArgs; construction and build() are internal to this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UefiSettingsArgsBuilder internal constructor() {
    internal fun build(): UefiSettingsArgs = UefiSettingsArgs()
}
