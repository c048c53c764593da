/*
 * A builder with nothing to configure; its internal build returns a new ImageSweepSettingsArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageSweepSettingsArgsBuilder internal constructor() {
    internal fun build(): ImageSweepSettingsArgs = ImageSweepSettingsArgs()
}
