/*
 * Builder with no setters, whose internal build returns a new LabAccountArgs each time.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LabAccountArgsBuilder internal constructor() {
    internal fun build(): LabAccountArgs = LabAccountArgs()
}
