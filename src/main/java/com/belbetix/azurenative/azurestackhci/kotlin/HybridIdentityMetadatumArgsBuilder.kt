package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HybridIdentityMetadatumArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. The Output and String overloads share it, so the
     * last call wins.
     */
    private var metadataName: Output<String>? = null

    private var publicKey: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceUid: Output<String>? = null

    private var virtualMachineName: Output<String>? = null

    /**
     * @param value The hybrid identity metadata resource name. Valid metadata resource name is "default".
     */
    @JvmName("qxjvaetklyefgyub")
    public suspend fun metadataName(`value`: Output<String>) {
        this.metadataName = value
    }

    /**
     * @param value It includes entire certificate chain (if present) and the public key of the machine
     */
    @JvmName("fiidmvbjdkgfktpy")
    public suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("myuvngpidoedppae")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Unique Azure AD Identifier of Azure VM
     */
    @JvmName("imdlakvjmmdnocsp")
    public suspend fun resourceUid(`value`: Output<String>) {
        this.resourceUid = value
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("oihhhswxagqhmngk")
    public suspend fun virtualMachineName(`value`: Output<String>) {
        this.virtualMachineName = value
    }

    /**
     * @param value The hybrid identity metadata resource name. Valid metadata resource name is "default".
     */
    @JvmName("hnnthkmipsiyqylr")
    public suspend fun metadataName(`value`: String?) {
        // A null argument is stored as a null field, not as an Output holding null, so it clears
        // any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadataName = mapped
    }

    /**
     * @param value It includes entire certificate chain (if present) and the public key of the machine
     */
    @JvmName("rkhgfneduavnttns")
    public suspend fun publicKey(`value`: String?) {
        // The same clearing rule applies: null here erases an earlier publicKey.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicKey = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ogsvmgiuxgcbelmp")
    public suspend fun resourceGroupName(`value`: String?) {
        // Null erases an earlier resourceGroupName, so the args carry none.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Unique Azure AD Identifier of Azure VM
     */
    @JvmName("ycmaovqthaxjjwmt")
    public suspend fun resourceUid(`value`: String?) {
        // Null erases an earlier resourceUid rather than wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceUid = mapped
    }

    /**
     * @param value The name of the virtual machine.
     */
    @JvmName("heireoahdtrjwgro")
    public suspend fun virtualMachineName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualMachineName = mapped
    }

    /**
     * The args take the current field references. Later setter calls replace fields rather than
     * change the Outputs, so args already built are unaffected.
     */
    internal fun build(): HybridIdentityMetadatumArgs = HybridIdentityMetadatumArgs(
        metadataName = metadataName,
        publicKey = publicKey,
        resourceGroupName = resourceGroupName,
        resourceUid = resourceUid,
        virtualMachineName = virtualMachineName,
    )
}
