/*
 * Setter-less builder; internal build() returns a new, empty LocalSecondaryIndexArgs each time.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LocalSecondaryIndexArgsBuilder internal constructor() {
    internal fun build(): LocalSecondaryIndexArgs = LocalSecondaryIndexArgs()
}
