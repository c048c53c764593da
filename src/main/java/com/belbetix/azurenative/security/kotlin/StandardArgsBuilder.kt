/*
 * Builder with no setters; build returns a new, field-free StandardArgs each time.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StandardArgsBuilder internal constructor() {
    internal fun build(): StandardArgs = StandardArgs()
}
