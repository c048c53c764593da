/*
 * Stateless builder; its internal build just constructs a new UserIdGroupPairArgs each time.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserIdGroupPairArgsBuilder internal constructor() {
    internal fun build(): UserIdGroupPairArgs = UserIdGroupPairArgs()
}
