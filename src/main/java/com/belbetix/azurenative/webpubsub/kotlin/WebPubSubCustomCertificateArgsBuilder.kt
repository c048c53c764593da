/*
 * Collects custom certificate inputs one setter call at a time and assembles them into
 * WebPubSubCustomCertificateArgs in build. Each property has two overloads: one stores a given
 * Output as is, and the other wraps a plain nullable String with Output.of. Both overloads write
 * the same private field, so the last call for a property wins, whichever overload made it. The
 * setters are suspend functions, so they are called from coroutine code.
 */
package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The internal constructor lets only code in this module create the builder, which then hands out
 * args through the internal build.
 */
@BelbetixTagMarker
public class WebPubSubCustomCertificateArgsBuilder internal constructor() {
    /**
     * Each field starts as null and stays null unless its setter runs; build copies the null
     * straight into the args.
     */
    private var certificateName: Output<String>? = null

    private var keyVaultBaseUri: Output<String>? = null

    private var keyVaultSecretName: Output<String>? = null

    private var keyVaultSecretVersion: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * Replaces whatever either certificateName overload stored earlier with the given Output.
     */
    @JvmName("ulrilhwrmcphopnl")
    public suspend fun certificateName(`value`: Output<String>) {
        this.certificateName = value
    }

    /**
     * @param value The base URI of the KeyVault.
     */
    @JvmName("yplphtagbkrkxilt")
    public suspend fun keyVaultBaseUri(`value`: Output<String>) {
        this.keyVaultBaseUri = value
    }

    /**
     * @param value The name of the KeyVault Secret.
     */
    @JvmName("xvklrhdodxjcvijk")
    public suspend fun keyVaultSecretName(`value`: Output<String>) {
        this.keyVaultSecretName = value
    }

    /**
     * @param value The version of the KeyVault Secret.
     */
    @JvmName("ljlhiybhuyuaivyp")
    public suspend fun keyVaultSecretVersion(`value`: Output<String>) {
        this.keyVaultSecretVersion = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("morfdifehfnsinat")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("kcrrscrpcswyvnps")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * A null String is not wrapped and instead clears the field. For example, certificateName("a")
     * followed by a null String call leaves certificateName null in the built args.
     */
    @JvmName("qnnfsdmecqnwehre")
    public suspend fun certificateName(`value`: String?) {
        val toBeMapped = value
        // Output.of lifts the known string into an Output, so both overloads store the same field
        // type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateName = mapped
    }

    /**
     * @param value The base URI of the KeyVault.
     */
    @JvmName("knadocjrmpctowql")
    public suspend fun keyVaultBaseUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultBaseUri = mapped
    }

    /**
     * @param value The name of the KeyVault Secret.
     */
    @JvmName("fohprufiukmiplkj")
    public suspend fun keyVaultSecretName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultSecretName = mapped
    }

    /**
     * @param value The version of the KeyVault Secret.
     */
    @JvmName("cugyvkdwbuecoamk")
    public suspend fun keyVaultSecretVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyVaultSecretVersion = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dtdnbphldncnyddc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("yhgvptujcwqaqefd")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * Copies the current fields into a new args object without resetting them, so two build calls
     * give two args with equal values.
     */
    internal fun build(): WebPubSubCustomCertificateArgs = WebPubSubCustomCertificateArgs(
        certificateName = certificateName,
        keyVaultBaseUri = keyVaultBaseUri,
        keyVaultSecretName = keyVaultSecretName,
        keyVaultSecretVersion = keyVaultSecretVersion,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
    )
}
