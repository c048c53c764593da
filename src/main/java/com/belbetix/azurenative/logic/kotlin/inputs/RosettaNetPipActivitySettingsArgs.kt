/*
 * Holds the three required RosettaNet PIP activity settings as Output-wrapped Kotlin values and
 * converts them into the Java-side inputs type of the same name. toJava converts the
 * acknowledgment and behavior settings through their own toJava. It converts the activity type
 * enum the same way, then passes each result to the Java builder before calling build.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.RosettaNetPipActivityType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The RosettaNet PIP activity settings.
 * @property acknowledgmentOfReceiptSettings The acknowledgment of receipt settings.
 * @property activityBehavior The activity behavior.
 * @property activityType The activity type.
 */
public data class RosettaNetPipActivitySettingsArgs(
    public val acknowledgmentOfReceiptSettings: Output<RosettaNetPipAcknowledgmentOfReceiptSettingsArgs>,
    public val activityBehavior: Output<RosettaNetPipActivityBehaviorArgs>,
    public val activityType: Output<RosettaNetPipActivityType>,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RosettaNetPipActivitySettingsArgs> {
    /**
     * Each field stays inside its Output, because applyValue converts only the wrapped value. The
     * Java builder therefore receives Outputs of Java types, not unwrapped values. The nested let
     * calls only forward the value to toJava and add no behavior of their own.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RosettaNetPipActivitySettingsArgs =
        com.belbetix.azurenative.logic.inputs.RosettaNetPipActivitySettingsArgs.builder()
            .acknowledgmentOfReceiptSettings(acknowledgmentOfReceiptSettings.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .activityBehavior(activityBehavior.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .activityType(activityType.applyValue({ args0 -> args0.toJava() })).build()
}
