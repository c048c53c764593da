package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setter-less builder; its internal build() only constructs a ReplicationTimeValueArgs with no
 * arguments.
 */
@BelbetixTagMarker
public class ReplicationTimeValueArgsBuilder internal constructor() {
    internal fun build(): ReplicationTimeValueArgs = ReplicationTimeValueArgs()
}
