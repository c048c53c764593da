package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() produces the Java ServiceConnectClientAliasArgs by building its
 * builder at once, carrying no values.
 */
public class ServiceConnectClientAliasArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceConnectClientAliasArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceConnectClientAliasArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceConnectClientAliasArgs.builder().build()
}
