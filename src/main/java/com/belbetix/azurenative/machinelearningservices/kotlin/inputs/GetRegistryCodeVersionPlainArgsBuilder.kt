/*
 * Gathers the code name, registry name, resource group name and version through suspend setters,
 * and build produces a GetRegistryCodeVersionPlainArgs from them. The setters may run in any
 * order, but all four must run before build, which is internal to the module.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRegistryCodeVersionPlainArgsBuilder internal constructor() {
    private var codeName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Version is the only field this builder adds to the three that the code container builder
     * also keeps.
     */
    private var version: String? = null

    /**
     * @param value The name of the code asset.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("tybupkixnwqetkmm")
    public suspend fun codeName(`value`: String) {
        this.codeName = value
    }

    /**
     * @param value Name of Azure Machine Learning registry.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qsweujugjkscnuxi")
    public suspend fun registryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value Name of resource group in which workspace is located.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("trgvwymlsfvjskbd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The version identifier.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("hpakbwcqdqxlnsro")
    public suspend fun version(`value`: String) {
        // Like the other setters, it stores the value and overwrites any previous one.
        this.version = value
    }

    /**
     * If codeName and version are set but registryName is not, the first failing check throws
     * BelbetixNullFieldException with "registryName". This happens before version is ever checked.
     */
    internal fun build(): GetRegistryCodeVersionPlainArgs =
        GetRegistryCodeVersionPlainArgs(
            codeName = codeName ?: throw BelbetixNullFieldException("codeName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            version = version ?: throw BelbetixNullFieldException("version"),
        )
}
