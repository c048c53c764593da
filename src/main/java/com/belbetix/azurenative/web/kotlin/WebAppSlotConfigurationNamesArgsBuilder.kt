/*
 * Builder with no setters; build always returns a new empty args object.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppSlotConfigurationNamesArgsBuilder internal constructor() {
    internal fun build(): WebAppSlotConfigurationNamesArgs = WebAppSlotConfigurationNamesArgs()
}
