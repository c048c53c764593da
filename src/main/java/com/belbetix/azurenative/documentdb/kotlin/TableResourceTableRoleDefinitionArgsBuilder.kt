package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.azurenative.documentdb.kotlin.enums.RoleDefinitionType
import com.belbetix.azurenative.documentdb.kotlin.inputs.PermissionArgs
import com.belbetix.azurenative.documentdb.kotlin.inputs.PermissionArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TableResourceTableRoleDefinitionArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var assignableScopes: Output<List<String>>? = null

    private var id: Output<String>? = null

    /**
     * Every permissions overload replaces the whole list rather than appending to it. Calling
     * permissions twice keeps only the second call's entries.
     */
    private var permissions: Output<List<PermissionArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleDefinitionId: Output<String>? = null

    private var roleName: Output<String>? = null

    private var type: Output<RoleDefinitionType>? = null

    /**
     * @param value Azure Cosmos DB database account name.
     */
    @JvmName("ualcghuyimsucsdc")
    suspend fun accountName(`value`: Output<String>) {
        // This overwrites any earlier value, so the last call to any accountName overload wins.
        // The same holds for every other property setter in this builder.
        this.accountName = value
    }

    /**
     * @param value A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    @JvmName("eulcguxepvqxenyn")
    suspend fun assignableScopes(`value`: Output<List<String>>) {
        this.assignableScopes = value
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    @JvmName("oikadrrvboupobas")
    suspend fun assignableScopes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. For
        // example, scopes "/" and "/dbs/D1" become a single Output holding ["/", "/dbs/D1"]. With
        // no arguments the result is an Output of an empty list.
        this.assignableScopes = Output.all(values.asList())
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    @JvmName("lcyjakgsffqmrdxg")
    suspend fun assignableScopes(values: List<Output<String>>) {
        this.assignableScopes = Output.all(values)
    }

    /**
     * @param value The unique resource identifier of the database account.
     */
    @JvmName("mltmykdqxmujvaiy")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("tukdnbuhjerqwfhj")
    suspend fun permissions(`value`: Output<List<PermissionArgs>>) {
        this.permissions = value
    }

    /**
     * @param values The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("hyoegabdhkxlxnfn")
    suspend fun permissions(vararg values: Output<PermissionArgs>) {
        this.permissions = Output.all(values.asList())
    }

    /**
     * @param values The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("chfiogfamgphhxca")
    suspend fun permissions(values: List<Output<PermissionArgs>>) {
        this.permissions = Output.all(values)
    }

    /**
     * @param argument The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("glxddesvbcmhffbd")
    suspend fun permissions(argument: List<suspend PermissionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own fresh PermissionArgsBuilder, so settings never leak from
            // one permission entry to the next. The lambdas run one after another in list order,
            // and that order is kept in the resulting list.
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        // Output.of wraps the already built list, so an empty argument list stores an empty list,
        // not null.
        this.permissions = Output.of(mapped)
    }

    /**
     * @param argument The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("huinsuhmubxrnlgf")
    suspend fun permissions(vararg argument: suspend PermissionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        this.permissions = Output.of(mapped)
    }

    /**
     * @param argument The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("pqfsqrikkmbthwex")
    suspend fun permissions(argument: suspend PermissionArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list so it goes through the same build path
        // as the list and vararg overloads.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            PermissionArgsBuilder().applySuspend{ it() }.build()
        }
        this.permissions = Output.of(mapped)
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("iawkdtvfwsplbspe")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Indicates whether to create/update or replace to the create/update Role Definition. If '0' (default), we will check whether the provided RoleDefinitionId is already used, and if so fail. If '1', we will blindly create/update this Role Definition
     */
    @JvmName("yowqvduvkkftwojy")
    suspend fun roleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value A user-friendly name for the Role Definition. Must be unique for the database account.
     */
    @JvmName("srhltrccximechsy")
    suspend fun roleName(`value`: Output<String>) {
        this.roleName = value
    }

    /**
     * @param value Indicates whether the Role Definition was built-in or user created.
     */
    @JvmName("bpntnycfspjyprdk")
    suspend fun type(`value`: Output<RoleDefinitionType>) {
        this.type = value
    }

    /**
     * @param value Azure Cosmos DB database account name.
     */
    @JvmName("yegbvolxbtomqnfj")
    suspend fun accountName(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload, because the field is overwritten with null.
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    @JvmName("vhffbhnihrgjmcec")
    suspend fun assignableScopes(`value`: List<String>?) {
        // A null list clears the field. An empty list is kept as an Output of an empty list.
        this.assignableScopes = value?.let{ Output.of(it) }
    }

    /**
     * @param values A set of fully qualified Scopes at or below which Role Assignments may exist. This will allow application of this Role Definition on the entire database account or any underlying Database / Collection. Note that specifying this at Database and Collection level is not yet supported. Valid Scopes are Database Account (/), Database (/dbs/mydb) or, Collection (/dbs/mydb/colls/mycoll). For example, a Role Definition applying to Collection 'C2' of Database 'D1' should have an AssignableScope of '/dbs/D1/colls/C2'
     */
    @JvmName("cygqeeuxjicvjvvn")
    suspend fun assignableScopes(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which is not the same as
        // leaving the field unset (null).
        this.assignableScopes = Output.of(values.toList())
    }

    /**
     * @param value The unique resource identifier of the database account.
     */
    @JvmName("eaapkeuhskevyapy")
    suspend fun id(`value`: String?) {
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("fqwamypynujpofcp")
    suspend fun permissions(`value`: List<PermissionArgs>?) {
        this.permissions = value?.let{ Output.of(it) }
    }

    /**
     * @param values The set of operations assignable at the scope of the Role Definition.
     */
    @JvmName("ubpydmqhrdxvvtni")
    suspend fun permissions(vararg values: PermissionArgs) {
        // This stores the given PermissionArgs as they are, in argument order. An empty call
        // yields an empty list, not null.
        this.permissions = Output.of(values.toList())
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("tsmoioxcglragcpr")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether to create/update or replace to the create/update Role Definition. If '0' (default), we will check whether the provided RoleDefinitionId is already used, and if so fail. If '1', we will blindly create/update this Role Definition
     */
    @JvmName("mwimfxwuxefdnhwk")
    suspend fun roleDefinitionId(`value`: String?) {
        this.roleDefinitionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value A user-friendly name for the Role Definition. Must be unique for the database account.
     */
    @JvmName("mgevrhrpilkappre")
    suspend fun roleName(`value`: String?) {
        this.roleName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether the Role Definition was built-in or user created.
     */
    @JvmName("ocxwakpiaewxbvno")
    suspend fun type(`value`: RoleDefinitionType?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here. Anything never set, or cleared with null, reaches
     * TableResourceTableRoleDefinitionArgs as null, so required values such as accountName or
     * resourceGroupName are not enforced by this builder.
     */
    internal fun build(): TableResourceTableRoleDefinitionArgs =
        TableResourceTableRoleDefinitionArgs(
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
