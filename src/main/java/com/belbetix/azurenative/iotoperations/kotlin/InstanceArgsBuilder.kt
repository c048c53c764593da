/*
 * DSL builder whose build returns a new InstanceArgs. There is nothing on it to configure.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceArgsBuilder internal constructor() {
    internal fun build(): InstanceArgs = InstanceArgs()
}
