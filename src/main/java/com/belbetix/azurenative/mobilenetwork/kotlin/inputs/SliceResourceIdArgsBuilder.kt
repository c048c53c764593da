/*
 * Has no setters; build returns a fresh SliceResourceIdArgs, and only same-module code can create
 * this builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SliceResourceIdArgsBuilder internal constructor() {
    internal fun build(): SliceResourceIdArgs = SliceResourceIdArgs()
}
