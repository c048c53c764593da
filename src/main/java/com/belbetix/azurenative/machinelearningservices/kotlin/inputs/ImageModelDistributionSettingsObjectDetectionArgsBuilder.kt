/*
 * A builder with no fields; build, internal to the module, only constructs an empty
 * ImageModelDistributionSettingsObjectDetectionArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageModelDistributionSettingsObjectDetectionArgsBuilder internal constructor() {
    internal fun build(): ImageModelDistributionSettingsObjectDetectionArgs = ImageModelDistributionSettingsObjectDetectionArgs()
}
