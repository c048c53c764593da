/*
 * Wraps the intrinsic entity type in an Output and turns it into the matching Java-side args
 * object.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.ManagerType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The intrinsic settings.
 * @property type The intrinsic entity type.
 */
public data class ManagerIntrinsicSettingsArgs(
    public val type: Output<ManagerType>,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.ManagerIntrinsicSettingsArgs> {
    /**
     * Builds the Java args with its builder and passes the enum to that object's toJava through
     * applyValue, so the Output is mapped rather than unwrapped.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.ManagerIntrinsicSettingsArgs =
        com.belbetix.azurenative.storsimple.inputs.ManagerIntrinsicSettingsArgs.builder()
            .type(type.applyValue({ args0 -> args0.toJava() })).build()
}
