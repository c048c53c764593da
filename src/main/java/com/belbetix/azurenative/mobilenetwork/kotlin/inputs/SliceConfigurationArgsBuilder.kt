/*
 * Has nothing to set, and build returns a new SliceConfigurationArgs; it is constructed only by
 * code in the same module.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SliceConfigurationArgsBuilder internal constructor() {
    internal fun build(): SliceConfigurationArgs = SliceConfigurationArgs()
}
