package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the eight fields one setter call at a time. Each setter overwrites its field, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
public class StaticSiteDatabaseConnectionArgsBuilder {
    /**
     * Fields never set stay null and are passed as null into the built args.
     */
    private var connectionIdentity: Output<String>? = null

    private var connectionString: Output<String>? = null

    private var databaseConnectionName: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceId: Output<String>? = null

    /**
     * @param value [Optional] The identity to use for connection string, if this is a MI connection string.
     */
    @JvmName("otarkksdkomuknbt")
    public suspend fun connectionIdentity(`value`: Output<String>) {
        // The Output overload and the plain-string overload write the same field, so mixing them
        // keeps only the later call.
        this.connectionIdentity = value
    }

    /**
     * @param value The connection string.
     */
    @JvmName("htfwmdjymdyojrcj")
    public suspend fun connectionString(`value`: Output<String>) {
        this.connectionString = value
    }

    /**
     * @param value [Optional] Name of the database.
     */
    @JvmName("uoepaxeqauduqywx")
    public suspend fun databaseConnectionName(`value`: Output<String>) {
        this.databaseConnectionName = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("povsfjwxnbfosqyg")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The name to identify this overview.
     */
    @JvmName("snudumjupmeguhiw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The region where the database connection is located.
     */
    @JvmName("wpfkotpbdcurjwrj")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Resource Group of the database resource.
     */
    @JvmName("filyelkxgvfwedmm")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource id of the database resource.
     */
    @JvmName("qygmjxmoajcyclkf")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value [Optional] The identity to use for connection string, if this is a MI connection string.
     */
    @JvmName("ogitdoinppqmbvaw")
    public suspend fun connectionIdentity(`value`: String?) {
        // A null string clears the field rather than wrapping null. For example, calling this with
        // "a" and then with null leaves the field unset. Only non-null strings are wrapped with
        // Output.of.
        this.connectionIdentity = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value The connection string.
     */
    @JvmName("eolesdgbkfjqtlur")
    public suspend fun connectionString(`value`: String?) {
        this.connectionString = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value [Optional] Name of the database.
     */
    @JvmName("qbrpimslnbvamsqw")
    public suspend fun databaseConnectionName(`value`: String?) {
        this.databaseConnectionName = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("ukdymhqskxhvfcoh")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value The name to identify this overview.
     */
    @JvmName("yloqgltlkytwyboy")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value The region where the database connection is located.
     */
    @JvmName("djnqufoufadyblrq")
    public suspend fun region(`value`: String?) {
        this.region = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value Resource Group of the database resource.
     */
    @JvmName("qdmilwnqsgiqcjiv")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param value The resource id of the database resource.
     */
    @JvmName("jghkdbhvydnwwkul")
    public suspend fun resourceId(`value`: String?) {
        this.resourceId = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * Copies the current field values as they stand, so later setter calls do not change args
     * already built. It is internal, so callers outside the module cannot call it.
     */
    internal fun build(): StaticSiteDatabaseConnectionArgs =
        StaticSiteDatabaseConnectionArgs(
            connectionIdentity = connectionIdentity,
            connectionString = connectionString,
            databaseConnectionName = databaseConnectionName,
            kind = kind,
            name = name,
            region = region,
            resourceGroupName = resourceGroupName,
            resourceId = resourceId,
        )
}
