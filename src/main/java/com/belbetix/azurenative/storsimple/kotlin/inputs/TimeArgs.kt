package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The time.
 * @property hours Time value components.
 * @property minutes Time value components.
 * @property seconds Time value components.
 */
public data class TimeArgs(
    public val hours: Output<Int>,
    public val minutes: Output<Int>,
    public val seconds: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.TimeArgs> {
    /**
     * The values pass through unchanged, and nothing here enforces ranges, so hours = 25 or
     * seconds = -1 reach the Java builder as given.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.TimeArgs =
        com.belbetix.azurenative.storsimple.inputs.TimeArgs.builder()
            .hours(hours.applyValue({ args0 -> args0 }))
            .minutes(minutes.applyValue({ args0 -> args0 }))
            .seconds(seconds.applyValue({ args0 -> args0 })).build()
}
