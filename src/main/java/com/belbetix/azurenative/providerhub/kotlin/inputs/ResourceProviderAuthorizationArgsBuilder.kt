package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceProviderAuthorizationArgsBuilder internal constructor() {
    private var applicationId: Output<String>? = null

    private var managedByRoleDefinitionId: Output<String>? = null

    private var roleDefinitionId: Output<String>? = null

    /**
     * @param value The application id to be granted role access.
     */
    @JvmName("awimkqijyruqbtif")
    public suspend fun setApplicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value The application id to be granted role access.
     */
    @JvmName("ftbfgbfhsqbtubil")
    public suspend fun setApplicationId(`value`: String?) {
        // A null argument resets applicationId to null rather than producing an Output of null.
        this.applicationId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The role definition id that would grant the access to the managing service principal.
     */
    @JvmName("ggwmyvxweneqndiw")
    public suspend fun setManagedByRoleDefinitionId(`value`: Output<String>) {
        this.managedByRoleDefinitionId = value
    }

    /**
     * @param value The role definition id that would grant the access to the managing service principal.
     */
    @JvmName("pbtaomaghbuvydjp")
    public suspend fun setManagedByRoleDefinitionId(`value`: String?) {
        // A null argument resets managedByRoleDefinitionId to null.
        this.managedByRoleDefinitionId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The role definition id that would grant the access to the provider service principal.
     */
    @JvmName("yapewuiicfdfxsek")
    public suspend fun setRoleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value The role definition id that would grant the access to the provider service principal.
     */
    @JvmName("mgfwrurwqdrsbarv")
    public suspend fun setRoleDefinitionId(`value`: String?) {
        // A null argument resets roleDefinitionId to null.
        this.roleDefinitionId = value?.let({ Output.of(it) })
    }

    /**
     * No field is required and nothing is checked here. Fields never set, or last set to null,
     * stay null. Each setter overwrites the value from any earlier call.
     */
    internal fun build(): ResourceProviderAuthorizationArgs =
        ResourceProviderAuthorizationArgs(
            applicationId = applicationId,
            managedByRoleDefinitionId = managedByRoleDefinitionId,
            roleDefinitionId = roleDefinitionId,
        )
}
