package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the args. Each setter overwrites the field, so the last call for a field
 * wins, whether it was an Output, a plain value or a block.
 */
@BelbetixTagMarker
public class ArmResourceDefinitionResourceElementTemplateDetailsArgsBuilder {
    private var configuration: Output<ArmResourceDefinitionResourceElementTemplateArgs>? =
        null

    private var dependsOnProfile: Output<DependsOnProfileArgs>? = null

    private var name: Output<String>? = null

    /**
     * Nullable only while building. build() rejects it if it is still unset.
     */
    private var resourceElementType: Output<String>? = null

    /**
     * @param value Contains the details of an Azure Resource Manager template resource element.
     */
    @JvmName("setConfigurationOutput")
    public suspend fun setConfiguration(`value`: Output<ArmResourceDefinitionResourceElementTemplateArgs>) {
        this.configuration = value
    }

    /**
     * @param value The group of resource elements that the resource depends on during installation.
     */
    @JvmName("setDependsOnProfileOutput")
    public suspend fun setDependsOnProfile(`value`: Output<DependsOnProfileArgs>) {
        this.dependsOnProfile = value
    }

    /**
     * @param value The name of the resource element.
     */
    @JvmName("setNameOutput")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource element template type.
     */
    @JvmName("setResourceElementTypeOutput")
    public suspend fun setResourceElementType(`value`: Output<String>) {
        this.resourceElementType = value
    }

    /**
     * @param value Contains the details of an Azure Resource Manager template resource element.
     */
    @JvmName("setConfigurationValue")
    public suspend fun setConfiguration(`value`: ArmResourceDefinitionResourceElementTemplateArgs?) {
        // Passing null clears any earlier value instead of keeping it.
        this.configuration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Contains the details of an Azure Resource Manager template resource element.
     */
    @JvmName("configurationBlock")
    public suspend fun configurationBlock(argument:
            suspend
            ArmResourceDefinitionResourceElementTemplateArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so a second block starts empty rather than
        // adding to the first.
        val builder = ArmResourceDefinitionResourceElementTemplateArgsBuilder()
        argument(builder)
        this.configuration = Output.of(builder.build())
    }

    /**
     * @param value The group of resource elements that the resource depends on during installation.
     */
    @JvmName("setDependsOnProfileValue")
    public suspend
            fun setDependsOnProfile(`value`: DependsOnProfileArgs?) {
        // Passing null clears any earlier value instead of keeping it.
        this.dependsOnProfile = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The group of resource elements that the resource depends on during
     * installation.
     */
    @JvmName("dependsOnProfileBlock")
    public suspend fun dependsOnProfileBlock(argument: suspend DependsOnProfileArgsBuilder.() -> Unit) {
        val builder = DependsOnProfileArgsBuilder()
        argument(builder)
        this.dependsOnProfile = Output.of(builder.build())
    }

    /**
     * @param value The name of the resource element.
     */
    @JvmName("setNameValue")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource element template type.
     */
    @JvmName("setResourceElementTypeValue")
    public suspend fun setResourceElementType(`value`: String) {
        // Unlike the other plain-value setters, this takes a non-null String, because the field is
        // required and cannot be cleared here.
        this.resourceElementType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when resourceElementType was never set. The three optional
     * fields may stay null.
     */
    internal fun build(): ArmResourceDefinitionResourceElementTemplateDetailsArgs =
        ArmResourceDefinitionResourceElementTemplateDetailsArgs(
            configuration = configuration,
            dependsOnProfile = dependsOnProfile,
            name = name,
            resourceElementType = resourceElementType ?: throw
            BelbetixNullFieldException("resourceElementType"),
    )
}
