/*
 * Collects the optional connection string for SymmetricKeyArgs as a ready Output, as a nullable
 * args value, or by running a block on a fresh AsymmetricEncryptedSecretArgsBuilder. Each call
 * replaces the stored value, and build passes it on.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SymmetricKeyArgsBuilder internal constructor() {
    private var connectionString: Output<AsymmetricEncryptedSecretArgs>? = null

    /**
     * @param value Connection string for symmetric key.
     */
    @JvmName("dhmlqxtjnobcxoqm")
    public suspend fun connectionString(`value`: Output<AsymmetricEncryptedSecretArgs>) {
        this.connectionString = value
    }

    /**
     * Null clears the connection string instead of leaving it unchanged.
     */
    @JvmName("ifbnkukkthejqiei")
    public suspend fun connectionString(`value`: AsymmetricEncryptedSecretArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.connectionString = mapped
    }

    @JvmName("shkrehvarbvwdmij")
    public suspend fun connectionString(argument: suspend AsymmetricEncryptedSecretArgsBuilder.() -> Unit) {
        // Each call creates a new nested builder, so settings from earlier calls are not carried
        // over.
        val toBeMapped = AsymmetricEncryptedSecretArgsBuilder().apply { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.connectionString = mapped
    }

    internal fun build(): SymmetricKeyArgs = SymmetricKeyArgs(
        connectionString,
    )
}
