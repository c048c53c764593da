/*
 * Setter-less builder; internal build() returns a new, empty OriginGroupArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OriginGroupArgsBuilder internal constructor() {
    internal fun build(): OriginGroupArgs = OriginGroupArgs()
}
