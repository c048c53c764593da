/*
 * Yields an empty ExpressionV2Args; the constructor and build are internal to this module.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressionV2ArgsBuilder internal constructor() {
    internal fun build(): ExpressionV2Args = ExpressionV2Args()
}
