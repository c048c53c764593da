/*
 * build creates a fresh TagInfoArgs; the builder holds no fields.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagInfoArgsBuilder internal constructor() {
    internal fun build(): TagInfoArgs = TagInfoArgs()
}
