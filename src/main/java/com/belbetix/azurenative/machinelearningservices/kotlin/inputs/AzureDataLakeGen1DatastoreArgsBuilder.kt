/*
 * Collects the fields of an AzureDataLakeGen1DatastoreArgs one setter call at a time and then
 * builds the immutable args object. Each field is held as a nullable Output. Overloads that take a
 * plain value wrap it with Output.of, while overloads that take an Output store it as given. Calls
 * may come in any order, and a later call to the same field replaces the earlier value. The
 * internal build step turns the collected fields into the data class, whose toJava then hands them
 * on to the Java builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.ServiceDataAccessAuthIdentity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AzureDataLakeGen1DatastoreArgsBuilder() {
    /**
     * Null means not yet set; build fails on this field, datastoreType or storeName if any of them
     * is still null.
     */
    private var credentials: Output<Any>? = null

    private var datastoreType: Output<String>? = null

    /**
     * Optional fields left null reach the args object as null, and toJava then passes null to the
     * Java builder because of the safe-call applyValue.
     */
    private var description: Output<String>? = null

    private var properties: Output<Map<String, String>>? = null

    private var resourceGroup: Output<String>? = null

    /**
     * Left holds a free-form string and Right an enum value; toJava passes the string through
     * unchanged and converts the enum with its own toJava.
     */
    private var serviceDataAccessAuthIdentity: Output<Either<String, ServiceDataAccessAuthIdentity>>? = null

    private var storeName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @Suppress("NAME_SHADOWING")
    public suspend fun credentials(`value`: Output<Any>) {
        // Both credentials overloads write this same field, so whichever is called last wins.
        this.credentials = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun datastoreType(`value`: Output<String>) {
        this.datastoreType = value
    }

    /**
     * The asset description text.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun properties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun serviceDataAccessAuthIdentity(`value`: Output<Either<String, ServiceDataAccessAuthIdentity>>) {
        this.serviceDataAccessAuthIdentity = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun storeName(`value`: Output<String>) {
        this.storeName = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Account credentials.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun credentials(`value`: Any) {
        val toBeMapped = value
        // Output.of wraps the plain value as an Output; the non-null Any parameter means there is
        // no null path here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.credentials = mapped
    }

    /**
     * Specifies the type of Datastore.
     * Expected value is 'AzureDataLakeGen1'.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun datastoreType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.datastoreType = mapped
    }

    /**
     * The asset description text.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output, so description(null) clears a value
        // set earlier by either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * The asset property dictionary.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun properties(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param values The asset property dictionary.
     */
    @Suppress("NAME_SHADOWING")
    public fun properties(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so properties("a" to "1", "a" to "2")
        // stores {a=2}; calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * Name of Azure resource group that this workspace belongs to (optional).
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun resourceGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroup = mapped
    }

    /**
     * Indicates which identity to use to authenticate service data access to customer's storage.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun serviceDataAccessAuthIdentity(`value`: Either<String, ServiceDataAccessAuthIdentity>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceDataAccessAuthIdentity = mapped
    }

    /**
     * Indicates which identity to use to authenticate service data access to customer's storage.
     */
    @Suppress("NAME_SHADOWING")
    public fun serviceDataAccessAuthIdentity(`value`: String) {
        // A plain string goes in as the Left side, so toJava passes it on unchanged instead of
        // mapping it through the enum.
        val toBeMapped = Either.ofLeft<String, ServiceDataAccessAuthIdentity>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.serviceDataAccessAuthIdentity = mapped
    }

    /**
     * Indicates which identity to use to authenticate service data access to customer's storage.
     */
    @Suppress("NAME_SHADOWING")
    public fun serviceDataAccessAuthIdentity(`value`: ServiceDataAccessAuthIdentity) {
        // An enum value goes in as the Right side and is converted with its toJava when the args
        // are turned into Java form.
        val toBeMapped = Either.ofRight<String, ServiceDataAccessAuthIdentity>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.serviceDataAccessAuthIdentity = mapped
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun storeName(`value`: String) {
        // Like the other required fields, storeName has no nullable overload, so once set it can
        // be replaced but not cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storeName = mapped
    }

    /**
     * Azure subscription identifier (optional).
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun subscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * Tag dictionary. Tags can be added, removed, and updated.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null clears any earlier tags; a non-null map, even an empty one, is wrapped and kept.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tag dictionary. Tags can be added, removed, and updated.
     */
    @Suppress("NAME_SHADOWING")
    public fun tags(vararg values: Pair<String, String>) {
        // As with properties, a repeated key keeps only its last value, and an empty call stores
        // an empty map rather than leaving tags unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checked in the
     * order credentials, datastoreType, storeName. Optional fields are passed on as null when
     * never set.
     */
    @Suppress("NAME_SHADOWING")
    internal fun build(): AzureDataLakeGen1DatastoreArgs = AzureDataLakeGen1DatastoreArgs(
        credentials = credentials ?: throw BelbetixNullFieldException("credentials"),
        datastoreType = datastoreType ?: throw BelbetixNullFieldException("datastoreType"),
        description = description,
        properties = properties,
        resourceGroup = resourceGroup,
        serviceDataAccessAuthIdentity = serviceDataAccessAuthIdentity,
        storeName = storeName ?: throw BelbetixNullFieldException("storeName"),
        subscriptionId = subscriptionId,
        tags = tags,
    )
}
