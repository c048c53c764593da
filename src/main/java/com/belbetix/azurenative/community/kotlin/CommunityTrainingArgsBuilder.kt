/*
 * DSL builder with no setters; build() returns an empty CommunityTrainingArgs.
 */
package com.belbetix.azurenative.community.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CommunityTrainingArgsBuilder internal constructor() {
    internal fun build(): CommunityTrainingArgs = CommunityTrainingArgs()
}
