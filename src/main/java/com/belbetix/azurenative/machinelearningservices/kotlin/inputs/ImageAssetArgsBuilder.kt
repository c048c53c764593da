/*
 * A builder with no settable state; its internal build returns a new, empty ImageAssetArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageAssetArgsBuilder internal constructor() {
    internal fun build(): ImageAssetArgs = ImageAssetArgs()
}
