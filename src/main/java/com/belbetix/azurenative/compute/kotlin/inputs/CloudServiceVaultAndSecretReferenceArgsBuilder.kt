package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CloudServiceVaultAndSecretReferenceArgsBuilder {
    private var secretUrl: Output<String>? = null

    private var sourceVault: Output<SubResourceArgs>? = null

    /**
     * @param value The url that refers to a secret in a Key Vault.
     */
    suspend fun setSecretUrl(`value`: Output<String>) {
        this.secretUrl = value
    }

    /**
     * @param value The url that refers to a secret in a Key Vault.
     */
    suspend fun setSecretUrl(`value`: String?) {
        val toBeMapped = value
        // Passing null sets secretUrl back to null, undoing an earlier setter call.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.secretUrl = mapped
    }

    /**
     * @param value The Key Vault containing the secret.
     */
    suspend fun setSourceVault(`value`: Output<SubResourceArgs>) {
        this.sourceVault = value
    }

    /**
     * @param value The Key Vault containing the secret.
     */
    suspend fun setSourceVault(`value`: SubResourceArgs?) {
        val toBeMapped = value
        // Passing null sets sourceVault back to null, undoing an earlier setter call.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.sourceVault = mapped
    }

    /**
     * @param value The Key Vault containing the secret.
     */
    suspend fun applySourceVault(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        // Each call builds a new value from an empty builder, so it replaces, rather than extends,
        // any sourceVault set before.
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            value()
        }.build()

        val mapped = of(toBeMapped)
        this.sourceVault = mapped
    }

    /**
     * Both fields may be null; the result carries whatever the most recent setter left.
     */
    internal fun build(): CloudServiceVaultAndSecretReferenceArgs = CloudServiceVaultAndSecretReferenceArgs(
        secretUrl = secretUrl,
        sourceVault = sourceVault,
    )
}
