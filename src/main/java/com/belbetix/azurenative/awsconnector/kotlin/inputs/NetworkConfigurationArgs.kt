/*
 * Holds an optional awsvpcConfiguration Output and converts it into the Java-side
 * NetworkConfigurationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkConfigurationArgs(
    public val awsvpcConfiguration: Output<AwsVpcConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.NetworkConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.NetworkConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.NetworkConfigurationArgs.builder()
            .awsvpcConfiguration(awsvpcConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
