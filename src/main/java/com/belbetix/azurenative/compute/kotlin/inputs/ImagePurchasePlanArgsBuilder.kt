/*
 * Produces an empty ImagePurchasePlanArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImagePurchasePlanArgsBuilder internal constructor() {
    internal fun build(): ImagePurchasePlanArgs = ImagePurchasePlanArgs()
}
