package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.KafkaAuthMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataflowEndpointKafkaAuthenticationArgs(
    /**
     * Authentication method to use for connecting to the Kafka broker
     */
    public val method: Output<Either<String, KafkaAuthMethod>>,
    /**
     * SASL authentication settings for connecting to the Kafka broker
     */
    public val saslSettings: Output<DataflowEndpointAuthenticationSaslArgs>? = null,
    /**
     * Authentication settings for managed identity for connecting to the Kafka broker using a system-assigned managed identity
     */
    public val systemAssignedManagedIdentitySettings: Output<DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs>? = null,
    /**
     * Authentication settings for managed identity for connecting to the Kafka broker using a user-assigned managed identity
     */
    public val userAssignedManagedIdentitySettings: Output<DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs>? = null,
    /**
     * X.509 certificate for connecting to the Kafka broker
     */
    public val x509CertificateSettings: Output<DataflowEndpointAuthenticationX509Args>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaAuthenticationArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointKafkaAuthenticationArgs.builder()
            .method(method.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .saslSettings(saslSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .systemAssignedManagedIdentitySettings(systemAssignedManagedIdentitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userAssignedManagedIdentitySettings(userAssignedManagedIdentitySettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .x509CertificateSettings(x509CertificateSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
