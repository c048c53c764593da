package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The RosettaNet pip acknowledgement of receipt setting.
 * @property isNonRepudiationRequired The flag to indicate whether non-repudiation is required or not.
 * @property timeToAcknowledgeInSeconds The time to acknowledge in seconds.
 */
public data class RosettaNetPipAcknowledgmentOfReceiptSettingsArgs(
    public val isNonRepudiationRequired: Output<Boolean>,
    public val timeToAcknowledgeInSeconds: Output<Int>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RosettaNetPipAcknowledgmentOfReceiptSettingsArgs> {
    /**
     * Both fields are required, so no null handling is needed. The identity applyValue passes each
     * value through unchanged into a new Output for the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RosettaNetPipAcknowledgmentOfReceiptSettingsArgs =
        com.belbetix.azurenative.logic.inputs.RosettaNetPipAcknowledgmentOfReceiptSettingsArgs.builder()
            .isNonRepudiationRequired(isNonRepudiationRequired.applyValue({ args0 -> args0 }))
            .timeToAcknowledgeInSeconds(timeToAcknowledgeInSeconds.applyValue({ args0 -> args0 })).build()
}
