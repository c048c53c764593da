/*
 * Wraps an optional tagInfo Output of RetentionTagArgs and converts it into the Java
 * AdhocBasedTaggingCriteriaArgs, turning the nested Kotlin value into its Java form.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Tagging Criteria for AdhocBasedTaggingCriteria
 * @property tagInfo Retention Tag information
 */
public data class AdhocBasedTaggingCriteriaArgs(
    public val tagInfo: Output<RetentionTagArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTaggingCriteriaArgs> {
    /**
     * When tagInfo is null, the safe call passes null to the builder; otherwise each
     * RetentionTagArgs value is mapped through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTaggingCriteriaArgs =
        com.belbetix.azurenative.dataprotection.inputs.AdhocBasedTaggingCriteriaArgs.builder()
            .tagInfo(
                tagInfo?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            ).build()
}
