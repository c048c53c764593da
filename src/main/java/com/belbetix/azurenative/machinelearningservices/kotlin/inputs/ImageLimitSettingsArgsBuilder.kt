/*
 * An empty builder whose internal build, callable only within the module, yields an
 * ImageLimitSettingsArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageLimitSettingsArgsBuilder internal constructor() {
    internal fun build(): ImageLimitSettingsArgs = ImageLimitSettingsArgs()
}
