/*
 * Builder with an internal constructor and no state; build yields a fieldless LogProfileArgs.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogProfileArgsBuilder internal constructor() {
    internal fun build(): LogProfileArgs = LogProfileArgs()
}
