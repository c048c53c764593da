package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraViewResourceArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CassandraViewResourceArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.CreateUpdateOptionsArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the view's arguments through overloads that take an Output, a plain value or a nested
 * builder block. Every overload for a property assigns the same field, so the last call wins.
 */
@BelbetixTagMarker
public class CassandraResourceCassandraViewArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build() passes it on unchanged, so null means the
     * property was never set or was cleared.
     */
    private var accountName: Output<String>? = null

    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var keyspaceName: Output<String>? = null

    private var location: Output<String>? = null

    private var options: Output<CreateUpdateOptionsArgs>? = null

    private var resource: Output<CassandraViewResourceArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var viewName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("pnxiwgqxrcbwprgt")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    @JvmName("fuamkrjwwrteuckb")
    public suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Cosmos DB keyspace name.
     */
    @JvmName("brlsdekvuiqsxqno")
    public suspend fun keyspaceName(`value`: Output<String>) {
        this.keyspaceName = value
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("aunkhtgrsckyclps")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("cdeotsjnanscjvwa")
    public suspend fun options(`value`: Output<CreateUpdateOptionsArgs>) {
        this.options = value
    }

    @JvmName("xfsvbfjhskhexygj")
    public suspend fun resource(`value`: Output<CassandraViewResourceArgs>) {
        this.resource = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("agimglqbernmatqp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource. These tags can be used in
     * viewing and grouping this resource (across resource groups).
     */
    @JvmName("hjeygkldxphyrusg")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Tags are a list of key-value pairs that describe the resource. These tags can be used in
     * viewing and grouping this resource (across resource groups).
     */
    @JvmName("rfueacpncaynajjm")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores
        // {a=2}. A call with no pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Cosmos DB view name.
     */
    @JvmName("ladmustfwlqwmwju")
    public suspend fun viewName(`value`: Output<String>) {
        this.viewName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("gsdixctkicewfhyu")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and so clears any accountName set by an earlier call. The
        // same rule holds for every nullable overload below.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    @JvmName("bojrwwqhrkgynopy")
    public suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param value Cosmos DB keyspace name.
     */
    @JvmName("nlieqbrosqjttktv")
    public suspend fun keyspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyspaceName = mapped
    }

    /**
     * @param value The location of the resource group to which the resource belongs.
     */
    @JvmName("ccluswuflkguekir")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("ahfvfjltnpelgqgm")
    public suspend fun options(`value`: CreateUpdateOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.options = mapped
    }

    /**
     * @param argument The set of options can be specified for the Azure Cosmos DB service that is used to
     * create the Cassandra view or update the settings of an existing Cassandra view.
     */
    @JvmName("usuxbffylrgfheqa")
    public suspend fun options(argument: suspend CreateUpdateOptionsArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call. A second options block replaces the first one's
        // result instead of merging with it.
        val toBeMapped = CreateUpdateOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.options = mapped
    }

    @JvmName("hgwspemhvbnwwnlh")
    public suspend fun resource(`value`: CassandraViewResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resource = mapped
    }

    /**
     * @param argument Cosmos DB Cassandra view resource object
     */
    @JvmName("ynyycrghqqpcavrh")
    public suspend fun resource(argument: suspend CassandraViewResourceArgsBuilder.() -> Unit) {
        // The same rule applies here: each block starts from an empty builder, and its result
        // replaces any earlier resource.
        val toBeMapped = CassandraViewResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.resource = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("ujdcwsavxpeeqhyc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Tags are a list of key-value pairs that describe the resource. These tags can be used in
     * viewing and grouping this resource (across resource groups).
     */
    @JvmName("btndxciiyknkriap")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null clears tags, including tags set through the vararg overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value Cosmos DB view name.
     */
    @JvmName("ggomtbuaexbkndny")
    public suspend fun viewName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.viewName = mapped
    }

    /**
     * @param argument Identity for the resource.
     */
    @JvmName("wujkpkqfumrwhykp")
    public suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The identity block also starts from an empty builder and replaces any earlier identity,
        // whichever overload set it.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * Fields are copied as they stand. This step checks none of them, so required values that are
     * still null pass through as null.
     */
    internal fun build(): CassandraResourceCassandraViewArgs = CassandraResourceCassandraViewArgs(
        accountName = accountName,
        identity = identity,
        keyspaceName = keyspaceName,
        location = location,
        options = options,
        resource = resource,
        resourceGroupName = resourceGroupName,
        tags = tags,
        viewName = viewName,
    )
}
