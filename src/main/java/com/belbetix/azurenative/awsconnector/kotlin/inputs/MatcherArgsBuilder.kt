/*
 * Setter-less builder; internal build() returns a new, empty MatcherArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MatcherArgsBuilder internal constructor() {
    internal fun build(): MatcherArgs = MatcherArgs()
}
