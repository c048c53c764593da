package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields; toJava() returns the Java ServiceConnectTlsConfigurationArgs built from its
 * builder without calling any setter, so no TLS settings are passed on.
 */
public class ServiceConnectTlsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceConnectTlsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceConnectTlsConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceConnectTlsConfigurationArgs.builder().build()
}
