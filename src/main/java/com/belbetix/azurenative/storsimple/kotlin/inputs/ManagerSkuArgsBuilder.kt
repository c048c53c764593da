package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.ManagerSkuType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagerSkuArgsBuilder internal constructor() {
    /**
     * Null means no name setter ran; build depends on that.
     */
    private var name: Output<ManagerSkuType>? = null

    /**
     * @param value The SKU name.
     */
    @JvmName("nameOutput")
    public suspend fun `name`(`value`: Output<ManagerSkuType>) {
        this.name = value
    }

    /**
     * @param value The SKU name.
     */
    @JvmName("nameValue")
    public suspend fun `name`(`value`: ManagerSkuType) {
        this.name = Output.of(value)
    }

    /**
     * Name is required and has no default, so a missing name fails here with
     * BelbetixNullFieldException("name").
     */
    internal fun build(): ManagerSkuArgs = ManagerSkuArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
