package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.ManagerType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagerIntrinsicSettingsArgsBuilder internal constructor() {
    /**
     * Stays null until a type setter runs; build reads null as "never set".
     */
    private var type: Output<ManagerType>? = null

    /**
     * @param value The intrinsic entity type.
     */
    @JvmName("typeOutput")
    public suspend fun `type`(`value`: Output<ManagerType>) {
        this.type = value
    }

    /**
     * @param value The intrinsic entity type.
     */
    @JvmName("typeValue")
    public suspend fun `type`(`value`: ManagerType) {
        // Wraps the plain enum so both overloads store the same Output form; the later call wins.
        this.type = Output.of(value)
    }

    /**
     * Type is required: build throws BelbetixNullFieldException("type") when neither setter was
     * called.
     */
    internal fun build(): ManagerIntrinsicSettingsArgs = ManagerIntrinsicSettingsArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
