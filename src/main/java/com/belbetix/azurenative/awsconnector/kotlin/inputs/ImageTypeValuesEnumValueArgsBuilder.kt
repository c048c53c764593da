/*
 * Builder with nothing to configure; each build call constructs a new ImageTypeValuesEnumValueArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ImageTypeValuesEnumValueArgsBuilder internal constructor() {
    internal fun build(): ImageTypeValuesEnumValueArgs = ImageTypeValuesEnumValueArgs()
}
