/*
 * Holds six optional GuardDuty detector settings as nullable Outputs and converts them to the
 * Java-side args type through toJava. Nested values and list elements are converted by calling
 * their own toJava inside applyValue, while scalar values pass through unchanged.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsGuardDutyDetectorPropertiesArgs(
    public val dataSources: Output<CFNDataSourceConfigurationsArgs>? = null,
    public val enable: Output<Boolean>? = null,
    public val features: Output<List<CFNFeatureConfigurationArgs>>? = null,
    public val findingPublishingFrequency: Output<String>? = null,
    public val id: Output<String>? = null,
    public val tags: Output<List<TagItemArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsGuardDutyDetectorPropertiesArgs> {
    /**
     * A null field gives null to the matching Java builder setter; for features and tags each
     * element is converted in list order, so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsGuardDutyDetectorPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsGuardDutyDetectorPropertiesArgs.builder()
            .dataSources(dataSources?.applyValue({ args0 -> args0.toJava() }))
            .enable(enable?.applyValue({ args0 -> args0 }))
            .features(features?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .findingPublishingFrequency(findingPublishingFrequency?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
