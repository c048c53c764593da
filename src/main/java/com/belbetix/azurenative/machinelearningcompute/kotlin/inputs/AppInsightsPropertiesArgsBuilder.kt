/*
 * Each build returns a new AppInsightsPropertiesArgs, and the builder is creatable only within
 * this module.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppInsightsPropertiesArgsBuilder internal constructor() {
    internal fun build(): AppInsightsPropertiesArgs = AppInsightsPropertiesArgs()
}
