/*
 * Collects the six inputs of an integration account assembly one setter call at a time and turns
 * them into an IntegrationAccountAssemblyArgs. Every input has an overload taking an Output, which
 * is stored as given, and one taking a plain value, which is wrapped with Output.of. The
 * properties input can also be filled through a nested AssemblyPropertiesArgsBuilder, and tags can
 * be given as key-value pairs. Setters only overwrite a field, so the last call for an input wins,
 * and build reads the fields at the moment it is called.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.azurenative.logic.kotlin.inputs.AssemblyPropertiesArgs
import com.belbetix.azurenative.logic.kotlin.inputs.AssemblyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IntegrationAccountAssemblyArgsBuilder() {
    /**
     * Each field starts null and stays null unless a setter assigns it; build passes null through,
     * so an input that is never set reaches the args as absent.
     */
    private var assemblyArtifactName: Output<String>? = null

    private var integrationAccountName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<AssemblyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The assembly artifact name.
     */
    @JvmName("lrivwweopgurgvhx")
    public suspend fun assemblyArtifactName(`value`: Output<String>) {
        this.assemblyArtifactName = value
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("atmsvnhlnoljqegl")
    public suspend fun integrationAccountName(`value`: Output<String>) {
        this.integrationAccountName = value
    }

    /**
     * @param value The resource location.
     */
    @JvmName("mlopdchsvyguvbpl")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The assembly properties.
     */
    @JvmName("edclvipkxwubhruu")
    public suspend fun properties(`value`: Output<AssemblyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("rbfoeshgsgrbaubw")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("halwttdwuxjbrxfv")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The assembly artifact name.
     */
    @JvmName("rsyajsnxlwjnkvqa")
    public suspend fun assemblyArtifactName(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so calling this overload with null clears any value
        // set earlier, including one that was given as an Output.
        val mapped = toBeMapped?.let{Output.of(it)}
        this.assemblyArtifactName = mapped
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("omdvyplykmldthqv")
    public suspend fun integrationAccountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.integrationAccountName = mapped
    }

    /**
     * @param value The resource location.
     */
    @JvmName("eqsesoxeqfnhysnn")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.location = mapped
    }

    /**
     * @param value The assembly properties.
     */
    @JvmName("csukxdoojntdneha")
    public suspend fun properties(`value`: AssemblyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.properties = mapped
    }

    /**
     * @param argument The assembly properties.
     */
    @JvmName("yorhcnxjmaoxlhmw")
    public suspend fun properties(argument: suspend AssemblyPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh AssemblyPropertiesArgsBuilder, so it starts from empty values
        // and never sees properties set earlier; its built result replaces them.
        val toBeMapped = AssemblyPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("drwswthpknbppkqq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.resourceGroupName = mapped
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("nsptgkfsmgjltlam")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.tags = mapped
    }

    /**
     * @param values The resource tags.
     */
    @JvmName("wypiogytxvejqhow")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores env=b; with no pairs an empty map is stored, not null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Copies the current fields into a new args object, so later setter calls do not change args
     * that were already built; being internal, it can only be called from within this module.
     */
    internal fun build(): IntegrationAccountAssemblyArgs = IntegrationAccountAssemblyArgs(
        assemblyArtifactName = assemblyArtifactName,
        integrationAccountName = integrationAccountName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
