/*
 * Carries the optional inputs for a network firewall policy's properties as Outputs and converts
 * them into the Java-side args through toJava(). Every field defaults to null. The conversion
 * forwards each non-null Output through applyValue and passes null for each missing one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkFirewallFirewallPolicyPropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsNetworkFirewallFirewallPolicyPropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) :
        ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallFirewallPolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallFirewallPolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.NetworkFirewallFirewallPolicyPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
