/*
 * Builder with no setters; build returns a new, empty BaseImageTriggerArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BaseImageTriggerArgsBuilder internal constructor() {
    internal fun build(): BaseImageTriggerArgs = BaseImageTriggerArgs()
}
