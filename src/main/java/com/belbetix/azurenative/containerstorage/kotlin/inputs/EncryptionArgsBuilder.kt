/*
 * Builds EncryptionArgs step by step and stores every field as a nullable Output, so the required
 * fields can be checked when build runs. The setters take an Output, a plain value wrapped with
 * Output.of, or, for identity, a nested ManagedServiceIdentityArgsBuilder block, and a repeated
 * call replaces the earlier value. The encryption block in ElasticSanArgsBuilder creates one of
 * these builders, runs the caller's lambda on it and then calls build.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EncryptionArgsBuilder() {
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    /**
     * This field stays null until a keyName setter runs. Every keyName setter takes a non-null
     * argument, so once set it cannot be cleared again.
     */
    private var keyName: Output<String>? = null

    private var keyVaultUri: Output<String>? = null

    /**
     * @param value Encryption Identity properties
     */
    @JvmName("cvbgblmquctuogil")
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Key name
     */
    @JvmName("nawgtjlmeddprkwd")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value Key vault uri
     */
    @JvmName("csbnlytlaflpcevb")
    public suspend fun keyVaultUri(`value`: Output<String>) {
        this.keyVaultUri = value
    }

    /**
     * @param value Encryption Identity properties
     */
    @JvmName("prgphpblevaformy")
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        // A null argument clears identity. This is allowed because EncryptionArgs accepts a
        // missing identity.
        val mapped = toBeMapped?.let {
            Output.of(value)
        }
        this.identity = mapped
    }

    /**
     * @param argument Encryption Identity properties
     */
    @JvmName("gofmbbqgqjlvfiss")
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The lambda runs against a new nested builder, and the built result replaces any identity
        // set before.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.identity = mapped
    }

    /**
     * @param value Key name
     */
    @JvmName("sexxeruenundxcnl")
    public suspend fun keyName(`value`: String) {
        // Wrapping the string with Output.of lets a value known when the program is written sit in
        // the same Output field as one that is computed later.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.keyName = mapped
    }

    /**
     * @param value Key vault uri
     */
    @JvmName("oniofwsictwelkav")
    public suspend fun keyVaultUri(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.keyVaultUri = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field when keyName or keyVaultUri was never set.
     * identity may stay null.
     */
    internal fun build(): EncryptionArgs = EncryptionArgs(
        identity = identity,
        keyName = keyName ?: throw BelbetixNullFieldException("keyName"),
        keyVaultUri = keyVaultUri ?: throw BelbetixNullFieldException("keyVaultUri"),
    )
}
