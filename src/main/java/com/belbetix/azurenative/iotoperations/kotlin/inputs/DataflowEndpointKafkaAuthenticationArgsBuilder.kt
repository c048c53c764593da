package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.KafkaAuthMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field is set through several overloads. Output values are stored as given, while plain
 * values and builder blocks are wrapped with Output.of. Every overload of a field overwrites the
 * previous value.
 */
@BelbetixTagMarker
public class DataflowEndpointKafkaAuthenticationArgsBuilder internal constructor() {
    /**
     * This is the only field that build() requires.
     */
    private var method: Output<Either<String, KafkaAuthMethod>>? = null

    private var saslSettings: Output<DataflowEndpointAuthenticationSaslArgs>? = null

    private var systemAssignedManagedIdentitySettings:
            Output<DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs>? = null

    private var userAssignedManagedIdentitySettings:
            Output<DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs>? = null

    private var x509CertificateSettings: Output<DataflowEndpointAuthenticationX509Args>? = null

    /**
     * @param value Authentication method to use for connecting to the Kafka broker
     */
    public suspend fun method(`value`: Output<Either<String, KafkaAuthMethod>>) {
        this.method = value
    }

    /**
     * @param value SASL authentication settings for connecting to the Kafka broker
     */
    public suspend fun saslSettings(`value`: Output<DataflowEndpointAuthenticationSaslArgs>) {
        this.saslSettings = value
    }

    /**
     * @param value Authentication settings for managed identity for connecting to the Kafka broker using a
     * system-assigned managed identity
     */
    public suspend
            fun systemAssignedManagedIdentitySettings(`value`:
            Output<DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs>) {
        this.systemAssignedManagedIdentitySettings = value
    }

    /**
     * @param value Authentication settings for managed identity for connecting to the Kafka broker using a
     * user-assigned managed identity
     */
    public suspend
            fun userAssignedManagedIdentitySettings(`value`:
            Output<DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs>) {
        this.userAssignedManagedIdentitySettings = value
    }

    /**
     * @param value X.509 certificate for connecting to the Kafka broker
     */
    public suspend fun x509CertificateSettings(`value`: Output<DataflowEndpointAuthenticationX509Args>) {
        this.x509CertificateSettings = value
    }

    /**
     * @param value Authentication method to use for connecting to the Kafka broker
     */
    public suspend fun method(`value`: Either<String, KafkaAuthMethod>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.method = mapped
    }

    /**
     * @param value Authentication method to use for connecting to the Kafka broker
     */
    public fun method(`value`: String) {
        // A free-form string is stored as the Left side of the Either. The enum overload below
        // stores the Right side. Both write to the same field, so the last call wins.
        val toBeMapped = Either.ofLeft<String, KafkaAuthMethod>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.method = mapped
    }

    /**
     * @param value Authentication method to use for connecting to the Kafka broker
     */
    public fun method(`value`: KafkaAuthMethod) {
        // Unlike the other setters, this overload and the String one are not suspend, so they can
        // be called outside a coroutine.
        val toBeMapped = Either.ofRight<String, KafkaAuthMethod>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.method = mapped
    }

    /**
     * @param value SASL authentication settings for connecting to the Kafka broker
     */
    public suspend fun saslSettings(`value`: DataflowEndpointAuthenticationSaslArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier, so calling this with null after another
        // saslSettings overload leaves the field unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.saslSettings = mapped
    }

    /**
     * @param argument SASL authentication settings for connecting to the Kafka broker
     */
    public suspend
            fun saslSettings(argument: suspend DataflowEndpointAuthenticationSaslArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built right away, so the block's settings are
        // fixed at this call. A later call to any saslSettings overload replaces the result
        // instead of merging into it.
        val toBeMapped =
            DataflowEndpointAuthenticationSaslArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.saslSettings = mapped
    }

    /**
     * @param value Authentication settings for managed identity for connecting to the Kafka broker using a
     * system-assigned managed identity
     */
    public suspend
            fun systemAssignedManagedIdentitySettings(`value`:
            DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgs?) {
        val toBeMapped = value
        // As with saslSettings, passing null resets this field to unset rather than keeping an
        // earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.systemAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param argument Authentication settings for managed identity for connecting to the Kafka broker using a
     * system-assigned managed identity
     */
    public suspend
            fun systemAssignedManagedIdentitySettings(argument: suspend
                    DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder.() -> Unit) {
        val toBeMapped =
            DataflowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.systemAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param value Authentication settings for managed identity for connecting to the Kafka broker using a
     * user-assigned managed identity
     */
    public suspend
            fun userAssignedManagedIdentitySettings(`value`:
            DataflowEndpointAuthenticationUserAssignedManagedIdentityArgs?) {
        val toBeMapped = value
        // Passing null resets this field to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.userAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param argument Authentication settings for managed identity for connecting to the Kafka broker using a
     * user-assigned managed identity
     */
    public suspend
            fun userAssignedManagedIdentitySettings(argument: suspend
                    DataflowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder.() -> Unit) {
        val toBeMapped =
            DataflowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.userAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param value X.509 certificate for connecting to the Kafka broker
     */
    public suspend fun x509CertificateSettings(`value`: DataflowEndpointAuthenticationX509Args?) {
        val toBeMapped = value
        // Passing null resets this field to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.x509CertificateSettings = mapped
    }

    /**
     * @param argument X.509 certificate for connecting to the Kafka broker
     */
    public suspend
            fun x509CertificateSettings(argument: suspend DataflowEndpointAuthenticationX509ArgsBuilder.() -> Unit) {
        val toBeMapped = DataflowEndpointAuthenticationX509ArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.x509CertificateSettings = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("method") if no method overload was ever called. The
     * four settings objects are optional and are passed through as null when unset.
     */
    internal fun build(): DataflowEndpointKafkaAuthenticationArgs =
        DataflowEndpointKafkaAuthenticationArgs(
            method = method ?: throw BelbetixNullFieldException("method"),
            saslSettings = saslSettings,
            systemAssignedManagedIdentitySettings = systemAssignedManagedIdentitySettings,
            userAssignedManagedIdentitySettings = userAssignedManagedIdentitySettings,
            x509CertificateSettings = x509CertificateSettings,
        )
}
