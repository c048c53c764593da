package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.RoleArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.RoleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional arguments. Every field starts null, and build passes unset fields on as null.
 * Each setter replaces the field's current value, so the last call for a property wins. No roles
 * overload adds to roles set earlier.
 */
@BelbetixTagMarker
class MongoDBResourceMongoUserDefinitionArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var customData: Output<String>? = null

    private var databaseName: Output<String>? = null

    private var mechanisms: Output<String>? = null

    private var mongoUserDefinitionId: Output<String>? = null

    private var password: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roles: Output<List<RoleArgs>>? = null

    private var userName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("jsyqpahmkaactjhy")
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value A custom definition data for a User.
     */
    @JvmName("iuvsgsgiictjtgpp")
    suspend fun customData(`value`: Output<String>) {
        this.customData = value
    }

    /**
     * @param value The name of the Azure Cosmos DB Mongo database.
     */
    @JvmName("vgrfxpgrpycvsdpx")
    suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The mechanisms supported for SCRAM authentication, as a comma-separated list.
     */
    @JvmName("gakhtmttbfupjkff")
    suspend fun mechanisms(`value`: Output<String>) {
        this.mechanisms = value
    }

    /**
     * @param value The ID of the Mongo User definition.
     */
    @JvmName("nmycxqnltstjcxmu")
    suspend fun mongoUserDefinitionId(`value`: Output<String>) {
        this.mongoUserDefinitionId = value
    }

    /**
     * @param value The password of the User.
     */
    @JvmName("vstkxysjcvxiyiqs")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("mieeycrnyfjiryrc")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value A list of roles to assign to a user
     */
    @JvmName("yngssgltuuxjgfel")
    suspend fun roles(`value`: Output<List<RoleArgs>>) {
        this.roles = value
    }

    @JvmName("emtpvqjlbygyfaxk")
    suspend fun roles(vararg values: Output<RoleArgs>) {
        // Output.all merges the separate role outputs into one Output of the whole list, keeping
        // argument order.
        this.roles = Output.all(values.asList())
    }

    /**
     * @param values A list of roles to assign to a user
     */
    @JvmName("hbyaaaqxenrqjwyq")
    suspend fun roles(values: List<Output<RoleArgs>>) {
        // Combines the outputs the same way as the vararg overload. An empty list gives an Output
        // of an empty list, not null.
        this.roles = Output.all(values)
    }

    /**
     * @param value The user name of the User
     */
    @JvmName("csjmyayalgbsboed")
    suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("knnnxtxjvgsbgxyt")
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null in an Output, which
        // undoes an earlier call to either overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountName = mapped
    }

    /**
     * @param value A custom definition data for a User.
     */
    @JvmName("avpalenniycuediw")
    suspend fun customData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customData = mapped
    }

    /**
     * @param value The name of the Azure Cosmos DB Mongo database.
     */
    @JvmName("masegekbgeretfdu")
    suspend fun databaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.databaseName = mapped
    }

    /**
     * @param value The mechanisms supported for SCRAM authentication, as a comma-separated list.
     */
    @JvmName("ascarkyplodlcgul")
    suspend fun mechanisms(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mechanisms = mapped
    }

    /**
     * @param value The ID of the Mongo User definition.
     */
    @JvmName("cqpbwgvmgoqgsxui")
    suspend fun mongoUserDefinitionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.mongoUserDefinitionId = mapped
    }

    /**
     * @param value The password of the User.
     */
    @JvmName("dnqfxvhjetlkyimx")
    suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.password = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("cabilfqkjcdbnima")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value A list of roles to assign to a user
     */
    @JvmName("ivyumlxfymxveucv")
    suspend fun roles(`value`: List<RoleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.roles = mapped
    }

    /**
     * @param argument Blocks that each configure one role to assign to a user
     */
    @JvmName("otovavaysedkidda")
    suspend fun roles(argument: List<suspend RoleArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh RoleArgsBuilder, in list order, and the built
        // roles form one list. An empty list sets an Output of an empty list, not null.
        this.roles = argument.toList().map {
            RoleArgsBuilder().applySuspend {
                it()
            }
                .build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Blocks that each configure one role to assign to a user
     */
    @JvmName("yoxagamowagpqdog")
    suspend fun roles(argument: Array<suspend RoleArgsBuilder.() -> Unit>) {
        // Behaves the same as the List overload and keeps the array order.
        this.roles = argument.toList().map {
            RoleArgsBuilder().applySuspend {
                it()
            }
                .build()
        }.let { Output.of(it) }
    }

    /**
     * @param argument Block that configures the single role to assign to a user
     */
    @JvmName("eyjgyrceitxqpqbh")
    suspend fun roles(argument: suspend RoleArgsBuilder.() -> Unit) {
        // One block gives a one-element list, replacing any roles set earlier.
        val toBeMapped = listOf(
            RoleArgsBuilder().applySuspend {
                argument()
            }
                .build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.roles = mapped
    }

    /**
     * @param values A list of roles to assign to a user
     */
    @JvmName("hxmncajuruqcewqy")
    suspend fun roles(vararg values: RoleArgs) {
        // Calling with no arguments sets an empty list rather than clearing the roles.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.roles = mapped
    }

    /**
     * @param value The user name of the User
     */
    @JvmName("frumvqjttgenhekq")
    suspend fun userName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userName = mapped
    }

    /**
     * No checks run here, so any property never set reaches the args object as null.
     */
    internal fun build(): MongoDBResourceMongoUserDefinitionArgs =
        MongoDBResourceMongoUserDefinitionArgs(
            accountName = accountName,
            customData = customData,
            databaseName = databaseName,
            mechanisms = mechanisms,
            mongoUserDefinitionId = mongoUserDefinitionId,
            password = password,
            resourceGroupName = resourceGroupName,
            roles = roles,
            userName = userName,
        )
}
