/*
 * Builder with nothing to configure; build constructs a new ImageStateEnumValueArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageStateEnumValueArgsBuilder internal constructor() {
    internal fun build(): ImageStateEnumValueArgs = ImageStateEnumValueArgs()
}
