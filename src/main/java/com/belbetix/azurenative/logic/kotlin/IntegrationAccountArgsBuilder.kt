/*
 * Builder with no setters. Its internal build returns a new IntegrationAccountArgs on each call.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IntegrationAccountArgsBuilder internal constructor() {
    internal fun build(): IntegrationAccountArgs = IntegrationAccountArgs()
}
