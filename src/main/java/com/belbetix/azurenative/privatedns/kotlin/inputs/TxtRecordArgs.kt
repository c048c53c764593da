package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Property of a TXT record set.
 * @property value The text value of the TXT record.
 */
data class TxtRecordArgs(
    val `value`: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.privatedns.inputs.TxtRecordArgs> {
    /**
     * The identity map copies the list element by element into a new list. A null value stays
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.privatedns.inputs.TxtRecordArgs =
        com.belbetix.azurenative.privatedns.inputs.TxtRecordArgs.builder()
            .`value`(value?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
