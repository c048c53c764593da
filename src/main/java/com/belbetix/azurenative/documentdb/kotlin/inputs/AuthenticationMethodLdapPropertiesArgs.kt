package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AuthenticationMethodLdapPropertiesArgs(
    /**
     * Connection time in milliseconds when establishing an LDAP connection to the server
     */
    public val connectionTimeoutInMs: Output<Int>? = null,
    /**
     * Base DN from where to start LDAP user search queries
     */
    public val searchBaseDistinguishedName: Output<String>? = null,
    /**
     * Template to use for searching for a unique user with username Example: if the template is "(cn={templatevariable})" and the username is "foobar", then the search will be performed using the filter "(cn=foobar)"
     */
    public val searchFilterTemplate: Output<String>? = null,
    /**
     * Certificates of the LDAP server
     */
    public val serverCertificates: Output<List<CertificateArgs>>? = null,
    /**
     * Host name of the LDAP server
     */
    public val serverHostname: Output<String>? = null,
    /**
     * Port of the LDAP server
     */
    public val serverPort: Output<Int>? = null,
    /**
     * Distinguished name for the Cosmos DB service account
     */
    public val serviceUserDistinguishedName: Output<String>? = null,
    /**
     * Password for the Cosmos DB service account
     */
    public val serviceUserPassword: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.AuthenticationMethodLdapPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.AuthenticationMethodLdapPropertiesArgs =
        com.belbetix.azurenative.documentdb.inputs.AuthenticationMethodLdapPropertiesArgs.builder()
            .connectionTimeoutInMs(connectionTimeoutInMs?.applyValue({ args0 -> args0 }))
            .searchBaseDistinguishedName(searchBaseDistinguishedName?.applyValue({ args0 -> args0 }))
            .searchFilterTemplate(searchFilterTemplate?.applyValue({ args0 -> args0 }))
            .serverCertificates(serverCertificates?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .serverHostname(serverHostname?.applyValue({ args0 -> args0 }))
            .serverPort(serverPort?.applyValue({ args0 -> args0 }))
            .serviceUserDistinguishedName(serviceUserDistinguishedName?.applyValue({ args0 -> args0 }))
            .serviceUserPassword(serviceUserPassword?.applyValue({ args0 -> args0 })).build()
}
