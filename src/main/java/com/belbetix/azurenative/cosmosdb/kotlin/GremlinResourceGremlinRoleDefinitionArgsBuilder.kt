package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.enums.RoleDefinitionType
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PermissionArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PermissionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so when several overloads for the same property are called,
 * only the last call counts.
 */
@BelbetixTagMarker
class GremlinResourceGremlinRoleDefinitionArgsBuilder() {
    /**
     * All fields start null and stay null until a setter assigns them. This lets build tell unset
     * properties apart from set ones.
     */
    private var accountName: Output<String>? = null
    private var assignableScopes: Output<List<String>>? = null
    private var id: Output<String>? = null
    private var permissions: Output<List<PermissionArgs>>? = null
    private var resourceGroupName: Output<String>? = null
    private var roleDefinitionId: Output<String>? = null
    private var roleName: Output<String>? = null
    private var type: Output<RoleDefinitionType>? = null
    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("ieqkemraedajxtot")
    suspend fun setAccountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    @JvmName("gndliuasbplndfdx")
    suspend fun setAssignableScopes(`value`: Output<List<String>>) {
        this.assignableScopes = value
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    @JvmName("kehiofhtrblcayny")
    suspend fun setAssignableScopes(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order,
        // which is ready only once every element is. A zero-length vararg gives an empty list.
        this.assignableScopes = Output.all(values.asList())
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    @JvmName("nemfvtpuxfjqakgk")
    suspend fun setAssignableScopes(values: List<Output<String>>) {
        this.assignableScopes = Output.all(values)
    }

    /**
     * @param value Unique identifier for the RoleDefinition
     */
    @JvmName("xkhmkgtmcxccyncv")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The set of permissions applied by this Role Definition.
     */
    @JvmName("gglajusfylipxuqn")
    suspend fun setPermissions(`value`: Output<List<PermissionArgs>>) {
        this.permissions = value
    }

    /**
     * @param values The set of permissions applied by this Role Definition.
     */
    @JvmName("mmjougswumpaatdu")
    suspend fun setPermissions(vararg values: Output<PermissionArgs>) {
        this.permissions = Output.all(values.asList())
    }

    /**
     * @param values The set of permissions applied by this Role Definition.
     */
    @JvmName("jxbpssbeeryvruut")
    suspend fun setPermissions(values: List<Output<PermissionArgs>>) {
        this.permissions = Output.all(values)
    }

    /**
     * @param value Name of the Azure resource group.
     */
    @JvmName("wepnnthpbnoferbp")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The GUID for the Role Definition.
     */
    @JvmName("tiyjgnylmjgvbybl")
    suspend fun setRoleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value A user-friendly name for the Role Definition.
     */
    @JvmName("idmivkysytpqwpki")
    suspend fun setRoleName(`value`: Output<String>) {
        this.roleName = value
    }

    /**
     * @param value Indicates whether the Role Definition was built-in or user created.
     */
    @JvmName("hxjnqlpatehckcuo")
    suspend fun setType(`value`: Output<RoleDefinitionType>) {
        this.type = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("urfwcopbmkoqnxhe")
    suspend fun setAccountName(`value`: String?) {
        // Passing null clears the field back to unset instead of keeping an earlier value. The
        // other nullable setters behave the same way.
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    @JvmName("wpramnbfedslhjfv")
    suspend fun setAssignableScopes(`value`: List<String>?) {
        this.assignableScopes = value?.let{ Output.of(it) }
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may be created using this Role Definition.
     */
    @JvmName("ivhrwfmgswpyyqjc")
    suspend fun setAssignableScopes(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which build passes on as a set
        // but empty value, unlike the null left by never calling a setter.
        this.assignableScopes = Output.of(values.toList())
    }

    /**
     * @param value Unique identifier for the RoleDefinition
     */
    @JvmName("clkbsukbfgrrgvtu")
    suspend fun setId(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value The set of permissions applied by this Role Definition.
     */
    @JvmName("nncbuwsjglwoppuj")
    suspend fun setPermissions(`value`: List<PermissionArgs>?) {
        this.permissions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The set of permissions applied by this Role Definition.
     */
    @JvmName("awltfgvptqsiurmx")
    suspend fun setPermissionBuilders(argument: List<suspend PermissionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own fresh PermissionArgsBuilder, so fields set for one
            // permission never carry over into the next. Lambdas run one after another in list
            // order.
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        // This replaces any permissions set earlier rather than appending to them. An empty list
        // gives an Output of an empty list, not null.
        this.permissions = Output.of(mapped)
    }

    /**
     * @param argument The set of permissions applied by this Role Definition.
     */
    @JvmName("gllmdqnwsiyritnk")
    suspend fun setPermissionBuilders(vararg argument: suspend PermissionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        this.permissions = Output.of(mapped)
    }

    /**
     * @param argument The set of permissions applied by this Role Definition.
     */
    @JvmName("iawqhugrvglbqile")
    suspend fun setPermissionBuilder(argument: suspend PermissionArgsBuilder.() -> Unit) {
        // A single builder lambda still becomes a one-element list, so it overwrites any list
        // stored before.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        this.permissions = Output.of(mapped)
    }

    /**
     * @param values The set of permissions applied by this Role Definition.
     */
    @JvmName("rgmrnukhjgxtpcbn")
    suspend fun setPermissions(vararg values: PermissionArgs) {
        this.permissions = Output.of(values.toList())
    }

    /**
     * @param value Name of the Azure resource group.
     */
    @JvmName("drugvjpplvajioud")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The GUID for the Role Definition.
     */
    @JvmName("nmasyvgjddpxapag")
    suspend fun setRoleDefinitionId(`value`: String?) {
        this.roleDefinitionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A user-friendly name for the Role Definition.
     */
    @JvmName("kdcgxwoegpodilpg")
    suspend fun setRoleName(`value`: String?) {
        this.roleName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether the Role Definition was built-in or user created.
     */
    @JvmName("gqisklgefpbaonhf")
    suspend fun setType(`value`: RoleDefinitionType?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked or defaulted here. Whatever was never set, or was cleared with null,
     * reaches GremlinResourceGremlinRoleDefinitionArgs as null.
     */
    internal fun build(): GremlinResourceGremlinRoleDefinitionArgs =
        GremlinResourceGremlinRoleDefinitionArgs(
            accountName = accountName,
            assignableScopes = assignableScopes,
            id = id,
            permissions = permissions,
            resourceGroupName = resourceGroupName,
            roleDefinitionId = roleDefinitionId,
            roleName = roleName,
            type = type,
        )
}
