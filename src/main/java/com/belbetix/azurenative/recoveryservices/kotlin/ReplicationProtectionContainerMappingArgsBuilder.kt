package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateProtectionContainerMappingInputPropertiesArgs
import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateProtectionContainerMappingInputPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters only assign, so the last call for a field wins, whether it took an Output or a plain
 * value.
 */
@BelbetixTagMarker
class ReplicationProtectionContainerMappingArgsBuilder internal constructor() {
    private var fabricName: Output<String>? = null

    private var mappingName: Output<String>? = null

    private var properties: Output<CreateProtectionContainerMappingInputPropertiesArgs>? = null

    private var protectionContainerName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("swdduunsoohpsnja")
    suspend fun fabricName(`value`: Output<String>) {
        this.fabricName = value
    }

    /**
     * @param value Protection container mapping name.
     */
    @JvmName("updfkuipwyytvyuq")
    suspend fun mappingName(`value`: Output<String>) {
        this.mappingName = value
    }

    /**
     * @param value The input properties required to create protection container mapping.
     */
    @JvmName("fnjairwiguvtodqw")
    suspend fun properties(`value`: Output<CreateProtectionContainerMappingInputPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Protection container name.
     */
    @JvmName("vxnxbndyqkumcpml")
    suspend fun protectionContainerName(`value`: Output<String>) {
        this.protectionContainerName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("mgjgvvejfnbbfmpe")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("wpfacaevyclmkdcc")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Fabric name.
     */
    @JvmName("uklydxbbybdkjtrk")
    suspend fun fabricName(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output.
        this.fabricName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Protection container mapping name.
     */
    @JvmName("owbhrfoemebmehtu")
    suspend fun mappingName(`value`: String?) {
        this.mappingName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The input properties required to create protection container mapping.
     */
    @JvmName("eeugqtvyltkrwnml")
    suspend fun properties(`value`: CreateProtectionContainerMappingInputPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The input properties required to create protection container mapping.
     */
    @JvmName("yvorldscvllhugkc")
    suspend fun properties(
        argument: suspend CreateProtectionContainerMappingInputPropertiesArgsBuilder.() -> Unit
    ) {
        // The block runs fully on a fresh nested builder before build(). The stored Output
        // therefore holds finished args, and if the block throws, the existing properties are left
        // untouched.
        val toBeMapped = CreateProtectionContainerMappingInputPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.properties = Output.of(toBeMapped)
    }

    /**
     * @param value Protection container name.
     */
    @JvmName("jjmiqpoasaylfygi")
    suspend fun protectionContainerName(`value`: String?) {
        this.protectionContainerName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("xmhtusfxvaqceier")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("jgixpvhjdfspgbuf")
    suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields without resetting them, so unset fields stay null and repeated
     * builds give equal args.
     */
    internal fun build(): ReplicationProtectionContainerMappingArgs =
        ReplicationProtectionContainerMappingArgs(
            fabricName = fabricName,
            mappingName = mappingName,
            properties = properties,
            protectionContainerName = protectionContainerName,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
