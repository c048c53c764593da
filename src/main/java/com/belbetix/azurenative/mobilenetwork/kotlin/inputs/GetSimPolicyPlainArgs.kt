/*
 * Holds the names identifying one SIM policy and converts them to the Java GetSimPolicyPlainArgs;
 * GetSimPolicyPlainArgsBuilder.build creates it after rejecting unset names.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSimPolicyPlainArgs(
    public val mobileNetworkName: String,
    public val resourceGroupName: String,
    public val simPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.GetSimPolicyPlainArgs> {
    /**
     * Passes each name unchanged, empty strings included, into a fresh Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.GetSimPolicyPlainArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.GetSimPolicyPlainArgs.builder()
            .mobileNetworkName(mobileNetworkName)
            .resourceGroupName(resourceGroupName)
            .simPolicyName(simPolicyName).build()
}
