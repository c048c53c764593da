package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DataContainerArgs
import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.DataContainerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects RegistryDataContainerArgs field by field. Each setter overwrites its field, so the last
 * call for a field wins, whichever overload it uses. The internal constructor keeps creation
 * inside this module.
 */
@BelbetixTagMarker
public class RegistryDataContainerArgsBuilder internal constructor() {
    private var dataContainerProperties: Output<DataContainerArgs>? = null

    private var name: Output<String>? = null

    private var registryName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Container properties.
     */
    @JvmName("rpbxpwhgyaitngka")
    public suspend fun dataContainerProperties(`value`: Output<DataContainerArgs>) {
        this.dataContainerProperties = value
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("opabbvjxrnhydtrq")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the registry.
     */
    @JvmName("sdjtjbkanmkayvnk")
    public suspend fun registryName(`value`: Output<String>) {
        this.registryName = value
    }

    /**
     * @param value Name of Azure resource group that registry belongs to.
     */
    @JvmName("qnujhxliwaubxmmh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Container properties.
     */
    @JvmName("lnjwfkyrpfrhnjit")
    public suspend fun dataContainerProperties(`value`: DataContainerArgs?) {
        // A null value clears the field rather than wrapping null in an Output.
        this.dataContainerProperties = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Container properties.
     */
    @JvmName("jxgjqoraywdjnahb")
    public suspend fun dataContainerProperties(argument: suspend DataContainerArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder before build(), so only settings made inside
        // this block are kept.
        val toBeMapped = DataContainerArgsBuilder().applySuspend {
            argument()
        }.build()
        // Replaces any properties set earlier, including an Output passed to another overload.
        this.dataContainerProperties = of(toBeMapped)
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("anbsxvqtyfvcvnnh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Name of the registry.
     */
    @JvmName("lchdlfsffikvoofe")
    public suspend fun registryName(`value`: String?) {
        this.registryName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Name of Azure resource group that registry belongs to.
     */
    @JvmName("yqngxehlwhhsiukt")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> of(args0) })
    }

    /**
     * Unset fields stay null, and no field is checked here.
     */
    internal fun build(): RegistryDataContainerArgs = RegistryDataContainerArgs(
        dataContainerProperties = dataContainerProperties,
        name = name,
        registryName = registryName,
        resourceGroupName = resourceGroupName,
    )
}
