package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property stays null until one of its setters runs. Any overload of a property replaces what
 * an earlier call stored.
 */
@BelbetixTagMarker
class TrustedAccessRoleBindingArgsBuilder internal constructor() {
    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var roles: Output<List<String>>? = null

    private var sourceResourceId: Output<String>? = null

    private var trustedAccessRoleBindingName: Output<String>? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the managed cluster resource.
     */
    @JvmName("resourceNameOutput")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value A list of roles to bind.
     */
    @JvmName("rolesOutput")
    suspend fun roles(`value`: Output<List<String>>) {
        this.roles = value
    }

    @JvmName("rolesOutputArray")
    suspend fun roles(vararg values: Output<String>) {
        // Output.all yields one Output of the whole list, resolved once every element resolves; no
        // arguments gives an empty list.
        this.roles = Output.all(values.asList())
    }

    /**
     * @param values A list of roles to bind.
     */
    @JvmName("rolesOutputList")
    suspend fun roles(values: List<Output<String>>) {
        this.roles = Output.all(values)
    }

    /**
     * @param value The resource ID of the source resource that trusted access is configured for.
     */
    @JvmName("sourceResourceIdOutput")
    suspend fun sourceResourceId(`value`: Output<String>) {
        this.sourceResourceId = value
    }

    /**
     * @param value The name of trusted access role binding.
     */
    @JvmName("trustedAccessRoleBindingNameOutput")
    suspend fun trustedAccessRoleBindingName(`value`: Output<String>) {
        this.trustedAccessRoleBindingName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of wrapping it, so it undoes any
        // earlier setting.
        val mapped = toBeMapped?.let{
            Output.of(toBeMapped)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the managed cluster resource.
     */
    @JvmName("resourceNameValue")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(toBeMapped)
        }
        this.resourceName = mapped
    }

    /**
     * @param value A list of roles to bind.
     */
    @JvmName("rolesValueList")
    suspend fun roles(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(toBeMapped)
        }
        this.roles = mapped
    }

    @JvmName("rolesValueArray")
    suspend fun roles(vararg values: String) {
        // A vararg is never null. Calling with no roles stores an Output of an empty list, unlike
        // passing null to the list overload, which clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.roles = mapped
    }

    /**
     * @param value The resource ID of the source resource that trusted access is configured for.
     */
    @JvmName("sourceResourceIdValue")
    suspend fun sourceResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(toBeMapped)
        }
        this.sourceResourceId = mapped
    }

    /**
     * @param value The name of trusted access role binding.
     */
    @JvmName("trustedAccessRoleBindingNameValue")
    suspend fun trustedAccessRoleBindingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(toBeMapped)
        }
        this.trustedAccessRoleBindingName = mapped
    }

    /**
     * Unset properties go through as null; nothing is checked here.
     */
    internal fun build(): TrustedAccessRoleBindingArgs = TrustedAccessRoleBindingArgs(
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        roles = roles,
        sourceResourceId = sourceResourceId,
        trustedAccessRoleBindingName = trustedAccessRoleBindingName,
    )
}
