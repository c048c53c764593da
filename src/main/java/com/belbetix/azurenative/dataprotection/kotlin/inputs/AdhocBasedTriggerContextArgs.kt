/*
 * Pairs a required objectType string with required tagging criteria and converts both into the
 * Java AdhocBasedTriggerContextArgs. The nested criteria are handed to
 * AdhocBasedTaggingCriteriaArgs.toJava.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Adhoc backup based triggering context
 * @property objectType Constant Fillers
 * @property taggingCriteria Tagging Criteria
 */
public data class AdhocBasedTriggerContextArgs(
    public val objectType: Output<String>,
    public val taggingCriteria: Output<AdhocBasedTaggingCriteriaArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTriggerContextArgs> {
    /**
     * objectType passes through an identity applyValue, while taggingCriteria is mapped value by
     * value through its toJava, which in turn converts any nested tagInfo.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTriggerContextArgs =
        com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTriggerContextArgs.builder()
            .objectType(objectType.applyValue({ args0 -> args0 }))
            .taggingCriteria(taggingCriteria.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
