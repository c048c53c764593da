/*
 * Offers no setters; build simply creates a new TableAccessPolicyArgs.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableAccessPolicyArgsBuilder internal constructor() {
    internal fun build(): TableAccessPolicyArgs = TableAccessPolicyArgs()
}
