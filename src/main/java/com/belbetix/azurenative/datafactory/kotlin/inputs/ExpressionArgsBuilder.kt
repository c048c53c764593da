/*
 * Yields an empty ExpressionArgs; the constructor and build are internal to this module.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressionArgsBuilder internal constructor() {
    internal fun build(): ExpressionArgs = ExpressionArgs()
}
