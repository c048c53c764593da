/*
 * Nothing to configure; build just constructs an EmailReceiverArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EmailReceiverArgsBuilder internal constructor() {
    internal fun build(): EmailReceiverArgs = EmailReceiverArgs()
}
