/*
 * Empty builder; build returns a new CategoryArgs on each call.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CategoryArgsBuilder internal constructor() {
    internal fun build(): CategoryArgs = CategoryArgs()
}
