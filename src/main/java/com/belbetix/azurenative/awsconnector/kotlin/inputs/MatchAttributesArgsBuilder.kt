/*
 * Setter-less builder; internal build() returns a new, empty MatchAttributesArgs per call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MatchAttributesArgsBuilder internal constructor() {
    internal fun build(): MatchAttributesArgs = MatchAttributesArgs()
}
