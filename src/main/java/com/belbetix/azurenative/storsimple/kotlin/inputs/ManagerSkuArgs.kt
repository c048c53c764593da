/*
 * Holds the required SKU name as an Output and converts it into the matching Java-side args
 * object.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.ManagerSkuType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the SKU.
 * @property name The SKU name.
 */
public data class ManagerSkuArgs(
    public val name: Output<ManagerSkuType>,
) : ConvertibleToJava<com.belbetix.azurenative.storsimple.inputs.ManagerSkuArgs> {
    /**
     * The SKU enum is converted inside applyValue, so the Java builder receives a mapped Output,
     * not a plain value.
     */
    override fun toJava(): com.belbetix.azurenative.storsimple.inputs.ManagerSkuArgs =
        com.belbetix.azurenative.storsimple.inputs.ManagerSkuArgs.builder()
            .name(name.applyValue({ args0 -> args0.toJava() })).build()
}
