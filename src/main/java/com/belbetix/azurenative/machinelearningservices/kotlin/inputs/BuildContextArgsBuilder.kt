/*
 * DSL builder with no settings; build just returns a new BuildContextArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BuildContextArgsBuilder internal constructor() {
    internal fun build(): BuildContextArgs = BuildContextArgs()
}
