package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null. Whichever overload runs last for a field decides its value, and build copies
 * the fields as they stand.
 */
@BelbetixTagMarker
class DevToolPortalSsoPropertiesArgsBuilder() {
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var metadataUrl: Output<String>? = null

    private var scopes: Output<List<String>>? = null

    /**
     * @param value The public identifier for the application.
     */
    @JvmName("lnkpeuflhwmymxeu")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value The secret known only to the application and the authorization server.
     */
    @JvmName("qlkddkptsluowuxa")
    suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value The URI of Issuer Identifier.
     */
    @JvmName("vbmsghbcsaxijlnl")
    suspend fun metadataUrl(`value`: Output<String>) {
        this.metadataUrl = value
    }

    /**
     * @param value It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("xismiqjbbesyctvh")
    suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    /**
     * @param values It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("ejocofqsniibswkf")
    suspend fun scopes(vararg values: Output<String>) {
        // Combines the outputs into one Output of a list, in argument order. Calling this with no
        // arguments still sets scopes, unlike passing null.
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("ntxuowklodsxvyyw")
    suspend fun scopes(values: List<Output<String>>) {
        // This overload and scopes(List<String>?) erase to the same JVM signature. Their distinct
        // @JvmName values keep them apart.
        this.scopes = Output.all(values)
    }

    /**
     * @param value The public identifier for the application.
     */
    @JvmName("llpcdyfeiaovqerv")
    suspend fun clientId(`value`: String?) {
        this.clientId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The secret known only to the application and the authorization server.
     */
    @JvmName("xljwymfkhikxbkep")
    suspend fun clientSecret(`value`: String?) {
        this.clientSecret = value?.let({ Output.of(it) })
    }

    /**
     * @param value The URI of Issuer Identifier.
     */
    @JvmName("tqjeqimxtxpknpkk")
    suspend fun metadataUrl(`value`: String?) {
        this.metadataUrl = value?.let({ Output.of(it) })
    }

    /**
     * @param value It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("pdesjlsupkwcldyh")
    suspend fun scopes(`value`: List<String>?) {
        // Null unsets scopes. An empty list is kept as a set, empty value.
        this.scopes = value?.let({ Output.of(it) })
    }

    /**
     * @param values It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    @JvmName("gelxbhtxferjdpbf")
    suspend fun scopes(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach scopes. With
        // no arguments, scopes is still set, to an empty list.
        this.scopes = Output.of(values.toList())
    }

    internal fun build(): DevToolPortalSsoPropertiesArgs = DevToolPortalSsoPropertiesArgs(
        clientId = clientId,
        clientSecret = clientSecret,
        metadataUrl = metadataUrl,
        scopes = scopes,
    )
}
