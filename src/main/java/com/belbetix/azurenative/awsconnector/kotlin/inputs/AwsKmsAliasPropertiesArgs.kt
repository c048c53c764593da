/*
 * Pairs two optional string Outputs and copies each one, unchanged, into the Java args builder in
 * toJava. An unset alias or target key id is handed to its setter as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsKmsAliasPropertiesArgs(
    public val aliasName: Output<String>? = null,
    public val targetKeyId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsKmsAliasPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsKmsAliasPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsKmsAliasPropertiesArgs.builder()
            .aliasName(aliasName?.applyValue({ args0 -> args0 }))
            .targetKeyId(targetKeyId?.applyValue({ args0 -> args0 })).build()
}
