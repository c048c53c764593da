package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.PrivateKeyAlgorithm
import com.belbetix.azurenative.iotoperations.kotlin.enums.PrivateKeyRotationPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertManagerPrivateKeyArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. A later call to either overload of the same
     * setter replaces the earlier value.
     */
    private var algorithm: Output<Either<String, PrivateKeyAlgorithm>>? = null

    private var rotationPolicy: Output<Either<String, PrivateKeyRotationPolicy>>? = null

    /**
     * @param value The algorithm used to generate a certificate private key.
     */
    @JvmName("wsvopnmstjhmnefe")
    public suspend fun algorithm(`value`: Output<Either<String, PrivateKeyAlgorithm>>) {
        this.algorithm = value
    }

    /**
     * @param value Used to controls how private keys should be regenerated when a re-issuance is being processed.
     */
    @JvmName("ubuooogopgjtdacr")
    public suspend fun rotationPolicy(`value`: Output<Either<String, PrivateKeyRotationPolicy>>) {
        this.rotationPolicy = value
    }

    /**
     * @param value The algorithm used to generate a certificate private key.
     */
    @JvmName("laveitkfowkarrbc")
    public suspend fun algorithm(`value`: Either<String, PrivateKeyAlgorithm>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.algorithm = mapped
    }

    /**
     * @param value The algorithm used to generate a certificate private key.
     */
    @JvmName("hicokwbweqowjjvx")
    public fun algorithm(`value`: String) {
        // A free-form string becomes the Left side and is not checked against PrivateKeyAlgorithm
        // here.
        val toBeMapped = Either.ofLeft<String, PrivateKeyAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.algorithm = mapped
    }

    /**
     * @param value The algorithm used to generate a certificate private key.
     */
    @JvmName("qmoyqvtuukwrofcx")
    public fun algorithm(`value`: PrivateKeyAlgorithm) {
        // An enum value becomes the Right side, which toJava on the args class converts to the
        // Java enum.
        val toBeMapped = Either.ofRight<String, PrivateKeyAlgorithm>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.algorithm = mapped
    }

    /**
     * @param value Used to controls how private keys should be regenerated when a re-issuance is being processed.
     */
    @JvmName("nvfdddabswfcfmnj")
    public suspend fun rotationPolicy(`value`: Either<String, PrivateKeyRotationPolicy>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rotationPolicy = mapped
    }

    /**
     * @param value Used to controls how private keys should be regenerated when a re-issuance is being processed.
     */
    @JvmName("exaoatywqwqqfvfn")
    public fun rotationPolicy(`value`: String) {
        // A free-form string becomes the Left side and is not checked against
        // PrivateKeyRotationPolicy here.
        val toBeMapped = Either.ofLeft<String, PrivateKeyRotationPolicy>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rotationPolicy = mapped
    }

    /**
     * @param value Used to controls how private keys should be regenerated when a re-issuance is being processed.
     */
    @JvmName("ceqjnscvcrsnwynb")
    public fun rotationPolicy(`value`: PrivateKeyRotationPolicy) {
        // An enum value becomes the Right side, which is converted later by toJava on the args
        // class.
        val toBeMapped = Either.ofRight<String, PrivateKeyRotationPolicy>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rotationPolicy = mapped
    }

    /**
     * Throws BelbetixNullFieldException for algorithm first if it is unset, then for rotationPolicy.
     * No default is filled in for either field.
     */
    internal fun build(): CertManagerPrivateKeyArgs = CertManagerPrivateKeyArgs(
        algorithm = algorithm ?: throw BelbetixNullFieldException("algorithm"),
        rotationPolicy = rotationPolicy ?: throw BelbetixNullFieldException("rotationPolicy"),
    )
}
