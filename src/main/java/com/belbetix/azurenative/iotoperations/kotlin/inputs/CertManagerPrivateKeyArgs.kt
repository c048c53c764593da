package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.PrivateKeyAlgorithm
import com.belbetix.azurenative.iotoperations.kotlin.enums.PrivateKeyRotationPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines private key that will attached to certificate signing request.
 * @property algorithm The algorithm used to generate a certificate private key.
 * @property rotationPolicy Used to controls how private keys should be regenerated when a re-issuance is being processed.
 */
public data class CertManagerPrivateKeyArgs(
    public val algorithm: Output<Either<String, PrivateKeyAlgorithm>>,
    public val rotationPolicy: Output<Either<String, PrivateKeyRotationPolicy>>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.CertManagerPrivateKeyArgs> {
    /**
     * Both fields convert the same way once resolved: a Left string passes through unchanged and a
     * Right enum is converted with its own toJava. Both fields are required, because neither
     * property is nullable.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.CertManagerPrivateKeyArgs =
        com.belbetix.azurenative.iotoperations.inputs.CertManagerPrivateKeyArgs.builder()
            .algorithm(algorithm.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .rotationPolicy(rotationPolicy.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) })).build()
}
