/*
 * A DSL args builder with no setters; build always returns an empty ModelingArgs.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ModelingArgsBuilder internal constructor() {
    internal fun build(): ModelingArgs = ModelingArgs()
}
