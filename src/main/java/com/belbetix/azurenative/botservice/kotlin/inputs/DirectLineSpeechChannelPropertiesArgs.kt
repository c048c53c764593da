package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to provide for the Direct Line Speech channel.
 * @property cognitiveServiceRegion The cognitive service region with this channel registration.
 * @property cognitiveServiceResourceId The cognitive service id with this channel registration.
 * @property cognitiveServiceSubscriptionKey The cognitive service subscription key to use with this channel registration.
 * @property customSpeechModelId Custom speech model id (optional - only used when custom speech is enabled).
 * @property customVoiceDeploymentId Custom voice deployment id (optional - only used when custom voice is enabled).
 * @property isDefaultBotForCogSvcAccount Determines if this Direct Line Speech channel is the default (only one default channel can exist across all channels).
 * @property isEnabled Whether this channel is enabled for the bot
 */
public data class DirectLineSpeechChannelPropertiesArgs(
    public val cognitiveServiceRegion: Output<String>? = null,
    public val cognitiveServiceResourceId: Output<String>? = null,
    public val cognitiveServiceSubscriptionKey: Output<String>? = null,
    public val customSpeechModelId: Output<String>? = null,
    public val customVoiceDeploymentId: Output<String>? = null,
    public val isDefaultBotForCogSvcAccount: Output<Boolean>? = null,
    public val isEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelPropertiesArgs> {
    /**
     * Converts to the Java args type one field at a time. The identity lambdas leave each value
     * unchanged, and the safe call skips unset fields, so those reach the Java builder as null.
     * Every constructor parameter defaults to null, so any field may be omitted. For example, with
     * only isEnabled set, the other six setters all receive null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.DirectLineSpeechChannelPropertiesArgs.builder()
            .cognitiveServiceRegion(cognitiveServiceRegion?.applyValue({ args0 -> args0 }))
            .cognitiveServiceResourceId(cognitiveServiceResourceId?.applyValue({ args0 ->
                args0
            }))
            .cognitiveServiceSubscriptionKey(cognitiveServiceSubscriptionKey?.applyValue({ args0 ->
                args0
            }))
            .customSpeechModelId(customSpeechModelId?.applyValue({ args0 -> args0 }))
            .customVoiceDeploymentId(customVoiceDeploymentId?.applyValue({ args0 ->
                args0
            }))
            .isDefaultBotForCogSvcAccount(isDefaultBotForCogSvcAccount?.applyValue({ args0 ->
                args0
            }))
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 })).build()
}
