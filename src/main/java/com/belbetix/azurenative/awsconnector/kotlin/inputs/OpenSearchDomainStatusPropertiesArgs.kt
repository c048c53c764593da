/*
 * Holds optional Outputs for a domain status record and converts them to the inputs-package type.
 * Plain strings pass through unchanged, the nested awsProperties args convert through their own
 * toJava(), and awsTags is rebuilt as a map. Any property left null reaches the builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OpenSearchDomainStatusPropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsOpenSearchDomainStatusPropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    /**
     * Map of String.
     */
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.OpenSearchDomainStatusPropertiesArgs> {
    /**
     * awsTags turns each entry into a key-to-value pair and collects the pairs with toMap(), so
     * {env: dev} comes out as {env: dev}. No keys collide, because the source is already a Map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.OpenSearchDomainStatusPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.OpenSearchDomainStatusPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
