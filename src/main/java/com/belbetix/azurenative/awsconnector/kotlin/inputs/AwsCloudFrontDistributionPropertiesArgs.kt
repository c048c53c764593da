/*
 * Holds optional Output-wrapped properties of a CloudFront distribution and converts them to the
 * Java input type of the same name through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsCloudFrontDistributionPropertiesArgs(
    /**
     * Distribution configuration
     */
    public val distributionConfig: Output<DistributionConfigArgs>? = null,
    /**
     * domain name assigned to the distribution.
     */
    public val domainName: Output<String>? = null,
    /**
     * The distribution's identifier.
     */
    public val id: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsCloudFrontDistributionPropertiesArgs> {
    /**
     * Each non-null field goes through applyValue: distributionConfig is converted by its own
     * toJava, tags element by element in list order, and domainName and id unchanged; a null field
     * gives the matching Java setter a null argument.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsCloudFrontDistributionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsCloudFrontDistributionPropertiesArgs.builder()
            .distributionConfig(distributionConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
