/*
 * Each build returns a new WebServicePropertiesForGraphArgs, and the builder can only be made
 * within this module.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebServicePropertiesForGraphArgsBuilder internal constructor() {
    internal fun build(): WebServicePropertiesForGraphArgs = WebServicePropertiesForGraphArgs()
}
