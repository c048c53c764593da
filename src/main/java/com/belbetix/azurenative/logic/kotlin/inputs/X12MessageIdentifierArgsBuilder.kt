/*
 * Internal builder; build takes nothing and returns a fresh empty X12MessageIdentifierArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12MessageIdentifierArgsBuilder internal constructor() {
    internal fun build(): X12MessageIdentifierArgs = X12MessageIdentifierArgs()
}
