package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Mutable collector for the resource arguments. Each field stays null until its setter runs, and a
 * later call to the same setter replaces the earlier value.
 */
@BelbetixTagMarker
public class MongoMIResourceMongoMIRoleAssignmentArgsBuilder() {
    /**
     * Null here means never set or explicitly cleared. build() passes it through unchanged.
     */
    private var accountName: Output<String>? = null

    private var principalId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleAssignmentId: Output<String>? = null

    private var roleDefinitionId: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("brtdutdhdhooitwc")
    public suspend fun accountName(`value`: Output<String>) {
        // The Output is stored as given, without being wrapped again.
        this.accountName = value
    }

    /**
     * @param value The unique identifier for the associated AAD principal (User, Service Principal, Group, Managed Identity).
     */
    @JvmName("rwleflvfcblfirhf")
    public suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("wscsrsotdwkxhygm")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The unique identifier for the associated Role Assignment.
     */
    @JvmName("ogxjbsmgtffygnny")
    public suspend fun roleAssignmentId(`value`: Output<String>) {
        this.roleAssignmentId = value
    }

    /**
     * @param value The unique identifier for the associated Role Definition.
     */
    @JvmName("lftpqynhqovtmcbo")
    public suspend fun roleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value The data plane resource path for which access is being granted. Must be the DatabaseAccount, MongoDBDatabase or MongoDBCollection.
     */
    @JvmName("nbknalrsakufgxys")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("rlwivinyidrpjssq")
    public suspend fun accountName(`value`: String?) {
        // Passing null clears any earlier value for this field rather than being ignored.
        val toBeMapped = value
        // A non-null plain string is wrapped with Output.of, so both overloads store the same
        // Output type.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value The unique identifier for the associated AAD principal (User, Service Principal, Group, Managed Identity).
     */
    @JvmName("blfehajswnqcllvt")
    public suspend fun principalId(`value`: String?) {
        // Same rule as the other plain-string setters: null clears the field, and a value is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principalId = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("utfjxlkkomlqrkgo")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The unique identifier for the associated Role Assignment.
     */
    @JvmName("ubptrlyyvjanodev")
    public suspend fun roleAssignmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleAssignmentId = mapped
    }

    /**
     * @param value The unique identifier for the associated Role Definition.
     */
    @JvmName("vmeqcypbifxqfxtf")
    public suspend fun roleDefinitionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleDefinitionId = mapped
    }

    /**
     * @param value The data plane resource path for which access is being granted. Must be the DatabaseAccount, MongoDBDatabase or MongoDBCollection.
     */
    @JvmName("eeskkeodxfexdjhb")
    public suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * Copies the current fields into an immutable args object without resetting the builder.
     * Calling it again returns an equal result unless a setter ran in between.
     */
    internal fun build(): MongoMIResourceMongoMIRoleAssignmentArgs =
        MongoMIResourceMongoMIRoleAssignmentArgs(
            accountName = accountName,
            principalId = principalId,
            resourceGroupName = resourceGroupName,
            roleAssignmentId = roleAssignmentId,
            roleDefinitionId = roleDefinitionId,
            scope = scope,
        )
}
