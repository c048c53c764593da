package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The backup schedule.
 * @property name The schedule name.
 * @property policyList The list of backup policy IDs and their priority.
 */
public data class ScheduleArgs(
    public val name: Output<String>? = null,
    public val policyList: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybriddata.inputs.ScheduleArgs> {
    /**
     * A null field is passed on as null. A present Output is mapped lazily, and policyList's map
     * builds a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.hybriddata.inputs.ScheduleArgs =
        com.belbetix.azurenative.hybriddata.inputs.ScheduleArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .policyList(policyList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
