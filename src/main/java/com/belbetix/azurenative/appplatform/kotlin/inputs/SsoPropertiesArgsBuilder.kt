package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional. build performs no presence check, so a field whose setter was never
 * called reaches SsoPropertiesArgs as null. Each setter overwrites the field, so the last call
 * wins.
 */
@BelbetixTagMarker
class SsoPropertiesArgsBuilder internal constructor() {
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var issuerUri: Output<String>? = null

    private var scope: Output<List<String>>? = null

    /**
     * @param value The public identifier for the customer's application.
     */
    @JvmName("pkvgkwlntxvwlvwv")
    suspend fun setClientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The secret known only to the customer's application and the authorization server.
     */
    @JvmName("vdldyogpcwyvqdsh")
    suspend fun setClientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value The URI of Issuer Identifier.
     */
    @JvmName("vkojqqyuaugooohc")
    suspend fun setIssuerUri(`value`: Output<String>) {
        this.issuerUri = value
    }

    /**
     * @param value It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("wdliqonwbjsgochr")
    suspend fun setScope(`value`: Output<List<String>>) {
        this.scope = value
    }

    /**
     * Combines the separate outputs into one Output of a list in argument order, so two arguments
     * give a two-element list.
     */
    @JvmName("vqxsscyidciwydpb")
    suspend fun setScope(vararg values: Output<String>) {
        this.scope = Output.all(values.asList())
    }

    /**
     * @param values It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("nhkfmubggjkrsrtn")
    suspend fun setScope(values: List<Output<String>>) {
        this.scope = Output.all(values)
    }

    /**
     * @param value The public identifier for the customer's application.
     */
    @JvmName("kwvvkmajmxathdny")
    suspend fun setClientId(`value`: String?) {
        // A null argument clears the field instead of wrapping null, which undoes an earlier
        // setClientId call.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.clientId = mapped
    }

    /**
     * @param value The secret known only to the customer's application and the authorization server.
     */
    @JvmName("wutxihtfnfifognp")
    suspend fun setClientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.clientSecret = mapped
    }

    /**
     * @param value The URI of Issuer Identifier.
     */
    @JvmName("jxgkiygpkybptepi")
    suspend fun setIssuerUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.issuerUri = mapped
    }

    /**
     * @param value It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("lcosmcgqmxtpjvdl")
    suspend fun setScopeValue(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.scope = mapped
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null. Passing null to
     * setScopeValue stores null.
     */
    @JvmName("wlbwklspcyrqoovb")
    suspend fun setScope(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.scope = mapped
    }

    internal fun build(): SsoPropertiesArgs = SsoPropertiesArgs(
        clientId = clientId,
        clientSecret = clientSecret,
        issuerUri = issuerUri,
        scope = scope
    )
}
