/*
 * Only code inside this module can construct it or call build, which returns an empty args object.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12AcknowledgementSettingsArgsBuilder internal constructor() {
    internal fun build(): X12AcknowledgementSettingsArgs = X12AcknowledgementSettingsArgs()
}
