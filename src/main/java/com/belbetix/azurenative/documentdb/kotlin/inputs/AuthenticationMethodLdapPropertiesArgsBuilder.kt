package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until its setter runs. Each setter replaces the whole field, so the last
 * call wins, and build() passes unset fields through as null.
 */
@BelbetixTagMarker
public class AuthenticationMethodLdapPropertiesArgsBuilder internal constructor() {
    private var connectionTimeoutInMs: Output<Int>? = null

    private var searchBaseDistinguishedName: Output<String>? = null

    private var searchFilterTemplate: Output<String>? = null

    private var serverCertificates: Output<List<CertificateArgs>>? = null

    private var serverHostname: Output<String>? = null

    private var serverPort: Output<Int>? = null

    private var serviceUserDistinguishedName: Output<String>? = null

    private var serviceUserPassword: Output<String>? = null

    /**
     * @param value Connection time in milliseconds when establishing an LDAP connection to the server
     */
    public suspend fun connectionTimeoutInMs(`value`: Output<Int>) {
        this.connectionTimeoutInMs = value
    }

    /**
     * @param value Base DN from where to start LDAP user search queries
     */
    public suspend fun searchBaseDistinguishedName(`value`: Output<String>) {
        this.searchBaseDistinguishedName = value
    }

    /**
     * @param value Template to use for searching for a unique user with username Example: if the template is "(cn={templatevariable})" and the username is "foobar", then the search will be performed using the filter "(cn=foobar)"
     */
    public suspend fun searchFilterTemplate(`value`: Output<String>) {
        this.searchFilterTemplate = value
    }

    /**
     * @param value Certificates of the LDAP server
     */
    public suspend fun serverCertificates(`value`: Output<List<CertificateArgs>>) {
        this.serverCertificates = value
    }

    /**
     * @param values Certificates of the LDAP server
     */
    public suspend fun serverCertificates(vararg values: Output<CertificateArgs>) {
        // Output.all merges the outputs into one Output of a list, in argument order. Calling with
        // no arguments still sets the field to a non-null Output.
        this.serverCertificates = Output.all(values.asList())
    }

    /**
     * @param values Certificates of the LDAP server
     */
    public suspend fun serverCertificates(values: List<Output<CertificateArgs>>) {
        this.serverCertificates = Output.all(values)
    }

    /**
     * @param value Host name of the LDAP server
     */
    public suspend fun serverHostname(`value`: Output<String>) {
        this.serverHostname = value
    }

    /**
     * @param value Port of the LDAP server
     */
    public suspend fun serverPort(`value`: Output<Int>) {
        this.serverPort = value
    }

    /**
     * @param value Distinguished name for the Cosmos DB service account
     */
    public suspend fun serviceUserDistinguishedName(`value`: Output<String>) {
        this.serviceUserDistinguishedName = value
    }

    /**
     * @param value Password for the Cosmos DB service account
     */
    public suspend fun serviceUserPassword(`value`: Output<String>) {
        this.serviceUserPassword = value
    }

    /**
     * @param value Connection time in milliseconds when establishing an LDAP connection to the server
     */
    public suspend fun connectionTimeoutInMs(`value`: Int?) {
        // A null argument clears any earlier value instead of keeping it, and the same holds for
        // every nullable setter below.
        this.connectionTimeoutInMs = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Base DN from where to start LDAP user search queries
     */
    public suspend fun searchBaseDistinguishedName(`value`: String?) {
        this.searchBaseDistinguishedName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Template to use for searching for a unique user with username Example: if the template is "(cn={templatevariable})" and the username is "foobar", then the search will be performed using the filter "(cn=foobar)"
     */
    public suspend fun searchFilterTemplate(`value`: String?) {
        this.searchFilterTemplate = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Certificates of the LDAP server
     */
    public suspend fun serverCertificateList(`value`: List<CertificateArgs>?) {
        // Replaces the whole certificate list. It does not append to certificates set by an
        // earlier call.
        this.serverCertificates = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Certificates of the LDAP server
     */
    public suspend fun serverCertificateBlocks(vararg argument: suspend CertificateArgsBuilder.() -> Unit) {
        // Each block runs in order on its own fresh CertificateArgsBuilder, so settings never
        // carry over between certificates. Zero blocks gives an empty list, not null.
        this.serverCertificates = Output.of(argument.toList().map { CertificateArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Certificates of the LDAP server
     */
    public suspend fun serverCertificateBlocks(argument: List<suspend CertificateArgsBuilder.() -> Unit>) {
        this.serverCertificates = Output.of(argument.toList().map { CertificateArgsBuilder().applySuspend{ it() }.build()})
    }

    /**
     * @param argument Builder block for a single certificate of the LDAP server
     */
    public suspend fun serverCertificateBlock(argument: suspend CertificateArgsBuilder.() -> Unit) {
        // Sets a one-element list and drops any certificates from earlier calls.
        this.serverCertificates = Output.of(listOf(CertificateArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Certificates of the LDAP server
     */
    public suspend fun serverCertificateList(vararg values: CertificateArgs) {
        // Calling with no arguments gives an empty list rather than leaving the field null.
        this.serverCertificates = Output.of(values.toList())
    }

    /**
     * @param value Host name of the LDAP server
     */
    public suspend fun serverHostname(`value`: String?) {
        this.serverHostname = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Port of the LDAP server
     */
    public suspend fun serverPort(`value`: Int?) {
        this.serverPort = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Distinguished name for the Cosmos DB service account
     */
    public suspend fun serviceUserDistinguishedName(`value`: String?) {
        this.serviceUserDistinguishedName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Password for the Cosmos DB service account
     */
    public suspend fun serviceUserPassword(`value`: String?) {
        this.serviceUserPassword = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Takes a snapshot of the current fields. Setter calls made later change only the next build()
     * result.
     */
    internal fun build(): AuthenticationMethodLdapPropertiesArgs =
        AuthenticationMethodLdapPropertiesArgs(
            connectionTimeoutInMs = connectionTimeoutInMs,
            searchBaseDistinguishedName = searchBaseDistinguishedName,
            searchFilterTemplate = searchFilterTemplate,
            serverCertificates = serverCertificates,
            serverHostname = serverHostname,
            serverPort = serverPort,
            serviceUserDistinguishedName = serviceUserDistinguishedName,
            serviceUserPassword = serviceUserPassword,
        )
}
