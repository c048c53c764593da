package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a time of the day, in hours and minutes.
 */
public data class TimeArgs(
    /**
     * The hour part of the time.
     */
    public val hour: Output<Int>,
    /**
     * The minute part of the time.
     */
    public val minute: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.TimeArgs> {
    /**
     * Hour and minute are both required and non-null. Their values are forwarded unchanged, and no
     * range is checked here.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.TimeArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.TimeArgs.builder()
            .hour(hour.applyValue({ args0 -> args0 }))
            .minute(minute.applyValue({ args0 -> args0 })).build()
}
