/*
 * Stateless builder whose build returns a new, empty SqlPoolSensitivityLabelArgs on each call.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlPoolSensitivityLabelArgsBuilder internal constructor() {
    internal fun build(): SqlPoolSensitivityLabelArgs = SqlPoolSensitivityLabelArgs()
}
