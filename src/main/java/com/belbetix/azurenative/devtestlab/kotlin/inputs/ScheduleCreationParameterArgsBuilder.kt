/*
 * build returns a fresh ScheduleCreationParameterArgs; the builder stores no settings.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduleCreationParameterArgsBuilder internal constructor() {
    internal fun build(): ScheduleCreationParameterArgs = ScheduleCreationParameterArgs()
}
