/*
 * A DSL builder with no settable inputs, whose build returns a new, empty
 * RdsDbSnapshotAttributesResultArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RdsDbSnapshotAttributesResultArgsBuilder internal constructor() {
    internal fun build(): RdsDbSnapshotAttributesResultArgs = RdsDbSnapshotAttributesResultArgs()
}
