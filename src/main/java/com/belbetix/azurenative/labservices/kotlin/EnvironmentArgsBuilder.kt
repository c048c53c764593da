/*
 * Builder with no setters, whose internal build returns a new EnvironmentArgs each time.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentArgsBuilder internal constructor() {
    internal fun build(): EnvironmentArgs = EnvironmentArgs()
}
