package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object for specifying a recording mode.
 * @property recordingFrequency The recording frequency that will be applied to all recording groups.
 * @property recordingModeOverrides An array of recording mode override objects that you specify to override a default recording frequency. Each object specifies a recording frequency and one or more resource types to apply it to. Use overrides to specify that certain resource types be recorded continuously. By default, all resource types are recorded at the specified default recording frequency.
 */
public data class RecordingModeArgs(
    public val recordingFrequency: Output<RecordingFrequencyEnumValueArgs>? = null,
    public val recordingModeOverrides: Output<List<RecordingModeOverrideArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RecordingModeArgs> {
    /**
     * The nested toJava calls run inside applyValue, so conversion happens only once each Output
     * resolves. A null field stays null on the Java builder. map keeps the overrides in their
     * original order, which matters if a later override is meant to take precedence.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RecordingModeArgs =
        com.belbetix.azurenative.awsconnector.inputs.RecordingModeArgs.builder()
            .recordingFrequency(recordingFrequency?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .recordingModeOverrides(recordingModeOverrides?.applyValue({ args0 -> args0.map({ args0 ->
                args0.toJava() }) })).build()
}
