package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsConfigServiceConfigurationRecorderStatusPropertiesArgs(
    /**
     * Latest error code related to status of the configuration recorder.
     */
    public val lastErrorCode: Output<String>? = null,
    /**
     * Latest error message related to status of the configuration recorder.
     */
    public val lastErrorMessage: Output<String>? = null,
    /**
     * Start time of the latest session of the configuration recorder.
     */
    public val lastStartTime: Output<String>? = null,
    /**
     * Represents status of a recorder.
     */
    public val lastStatus: Output<RecorderStatusEnumValueArgs>? = null,
    /**
     * Latest status change time of the configuration recorder.
     */
    public val lastStatusChangeTime: Output<String>? = null,
    /**
     * Stop time of the latest session of the configuration recorder.
     */
    public val lastStopTime: Output<String>? = null,
    /**
     * The name of the configuration recorder.
     */
    public val name: Output<String>? = null,
    /**
     * Denotes whether the configuration recorder is recording or not.
     */
    public val recording: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceConfigurationRecorderStatusPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceConfigurationRecorderStatusPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceConfigurationRecorderStatusPropertiesArgs.builder()
            .lastErrorCode(lastErrorCode?.applyValue({ args0 -> args0 }))
            .lastErrorMessage(lastErrorMessage?.applyValue({ args0 -> args0 }))
            .lastStartTime(lastStartTime?.applyValue({ args0 -> args0 }))
            .lastStatus(lastStatus?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lastStatusChangeTime(lastStatusChangeTime?.applyValue({ args0 -> args0 }))
            .lastStopTime(lastStopTime?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .recording(recording?.applyValue({ args0 -> args0 })).build()
}
