/*
 * Collects the four optional key-vault settings through suspend setter overloads and turns them
 * into a KeyVaultPropertiesArgs through build(). Each field can be given as an Output directly, or
 * as a plain value that is wrapped with Output.of. For identity it can also come from a nested
 * builder lambda. Calling a setter again overwrites the earlier value for that field. Fields never
 * set stay null and pass through build() as null, so build() does not throw for missing input.
 */
package com.belbetix.azurenative.eventhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class KeyVaultPropertiesArgsBuilder internal constructor() {
    private var identity: Output<UserAssignedIdentityPropertiesArgs>? = null

    private var keyName: Output<String>? = null

    private var keyVaultUri: Output<String>? = null

    private var keyVersion: Output<String>? = null

    /**
     * @param value Properties of UserAssignedIdentity.
     */
    @JvmName("rwpjrcbteuvnaqkw")
    public suspend fun identity(`value`: Output<UserAssignedIdentityPropertiesArgs>) {
        this.identity = value
    }

    /**
     * @param value Name of the Key from KeyVault.
     */
    @JvmName("iyfpukxnjidjkkeu")
    public suspend fun keyName(`value`: Output<String>) {
        this.keyName = value
    }

    /**
     * @param value Uri of KeyVault.
     */
    @JvmName("smfqjmxyjjeahflr")
    public suspend fun keyVaultUri(`value`: Output<String>) {
        this.keyVaultUri = value
    }

    /**
     * @param value Version of KeyVault.
     */
    @JvmName("uktufhldoodkacsh")
    public suspend fun keyVersion(`value`: Output<String>) {
        this.keyVersion = value
    }

    /**
     * @param value Properties of UserAssignedIdentity.
     */
    @JvmName("ahpxqqoyyyojdfex")
    public suspend fun identity(`value`: UserAssignedIdentityPropertiesArgs?) {
        val toBeMapped = value
        // A null argument maps to null, which clears any identity set earlier instead of keeping
        // it.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.identity = mapped
    }

    /**
     * @param argument Properties of UserAssignedIdentity.
     */
    @JvmName("dwyylhuvvampjnth")
    public suspend fun identity(argument: suspend UserAssignedIdentityPropertiesArgsBuilder.()
        -> Unit) {
        // The lambda runs against a fresh nested builder, and that builder's build() result is
        // wrapped in Output.of, so only what the lambda sets reaches identity.
        val toBeMapped = UserAssignedIdentityPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identity = mapped
    }

    /**
     * @param value Name of the Key from KeyVault.
     */
    @JvmName("henuhttwvblofqvk")
    public suspend fun keyName(`value`: String?) {
        val toBeMapped = value
        // As with the other plain-value overloads, passing null stores null and discards any
        // earlier keyName.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyName = mapped
    }

    /**
     * @param value Uri of KeyVault.
     */
    @JvmName("filpvgtnpjcucjts")
    public suspend fun keyVaultUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyVaultUri = mapped
    }

    /**
     * @param value Version of KeyVault.
     */
    @JvmName("utinxkmffulcsgjq")
    public suspend fun keyVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyVersion = mapped
    }

    /**
     * No field is required, so a builder with nothing set yields KeyVaultPropertiesArgs with all
     * four fields null.
     */
    internal fun build(): KeyVaultPropertiesArgs = KeyVaultPropertiesArgs(
        identity = identity,
        keyName = keyName,
        keyVaultUri = keyVaultUri,
        keyVersion = keyVersion,
    )
}
