/*
 * Stateless DSL builder whose build step returns a fresh ARecordArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ARecordArgsBuilder internal constructor() {
    internal fun build(): ARecordArgs = ARecordArgs()
}
