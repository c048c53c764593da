/*
 * Builder with no setters; build returns a new, empty TimerTriggerArgs.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TimerTriggerArgsBuilder internal constructor() {
    internal fun build(): TimerTriggerArgs = TimerTriggerArgs()
}
