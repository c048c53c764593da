package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects fields one call at a time. The same field may be set again; the last call wins. Only
 * build() creates the args, and it checks the required fields.
 */
@BelbetixTagMarker
public class ServicePrincipalDatastoreCredentialsArgsBuilder internal constructor() {
    /**
     * Every field starts as null, even the required ones, so build() can tell an unset field from
     * a set one.
     */
    private var authorityUrl: Output<String>? = null

    private var clientId: Output<String>? = null

    private var credentialsType: Output<String>? = null

    private var resourceUrl: Output<String>? = null

    private var secrets: Output<ServicePrincipalDatastoreSecretsArgs>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Authority URL used for authentication.
     */
    @JvmName("udhtwiqtchinipio")
    public suspend fun authorityUrl(`value`: Output<String>) {
        this.authorityUrl = value
    }

    /**
     * @param value [Required] Service principal client ID.
     */
    @JvmName("ktcugihnaupvywwv")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value [Required] Credential type used to authentication with storage.
     */
    @JvmName("umtwmguartvtljkh")
    public suspend fun credentialsType(`value`: Output<String>) {
        this.credentialsType = value
    }

    /**
     * @param value Resource the service principal has access to.
     */
    @JvmName("luvvlldmxulmcjmw")
    public suspend fun resourceUrl(`value`: Output<String>) {
        this.resourceUrl = value
    }

    /**
     * @param value [Required] Service principal secrets.
     */
    @JvmName("ciknvjdlktcgpvyt")
    public suspend fun secrets(`value`: Output<ServicePrincipalDatastoreSecretsArgs>) {
        this.secrets = value
    }

    /**
     * @param value [Required] ID of the tenant to which the service principal belongs.
     */
    @JvmName("ykcohdhhcxcerbwk")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Authority URL used for authentication.
     */
    @JvmName("gyhyvthbgaryjsfy")
    public suspend fun authorityUrl(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null, which clears any value set by an earlier
        // call rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorityUrl = mapped
    }

    /**
     * @param value [Required] Service principal client ID.
     */
    @JvmName("gtpngdingeurpxyt")
    public suspend fun clientId(`value`: String) {
        val toBeMapped = value
        // The plain-value overloads wrap the value with Output.of and write the same field as the
        // Output overload, so the two overloads replace each other.
        val mapped = of(toBeMapped)
        this.clientId = mapped
    }

    /**
     * @param value [Required] Credential type used to authentication with storage.
     */
    @JvmName("lvdevishwuicgrjo")
    public suspend fun credentialsType(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.credentialsType = mapped
    }

    /**
     * @param value Resource the service principal has access to.
     */
    @JvmName("ylciifumkmqjgexy")
    public suspend fun resourceUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceUrl = mapped
    }

    /**
     * @param value [Required] Service principal secrets.
     */
    @JvmName("xdpcydyiifhbwcny")
    public suspend fun secrets(`value`: ServicePrincipalDatastoreSecretsArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param argument [Required] Service principal secrets.
     */
    @JvmName("degrgiejvfkenbee")
    public suspend fun secrets(argument: suspend ServicePrincipalDatastoreSecretsArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Its build() throws
        // BelbetixNullFieldException if the block never sets secretsType, so nothing here is
        // assigned in that case.
        val toBeMapped =
            ServicePrincipalDatastoreSecretsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.secrets = mapped
    }

    /**
     * @param value [Required] ID of the tenant to which the service principal belongs.
     */
    @JvmName("wbyppgdkuiedaalu")
    public suspend fun tenantId(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.tenantId = mapped
    }

    /**
     * The required fields are checked in order: clientId, credentialsType, secrets, then tenantId.
     * The first missing one is the name carried by BelbetixNullFieldException. authorityUrl and
     * resourceUrl may stay null.
     */
    internal fun build(): ServicePrincipalDatastoreCredentialsArgs =
        ServicePrincipalDatastoreCredentialsArgs(
            authorityUrl = authorityUrl,
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            credentialsType = credentialsType ?: throw BelbetixNullFieldException("credentialsType"),
            resourceUrl = resourceUrl,
            secrets = secrets ?: throw BelbetixNullFieldException("secrets"),
            tenantId = tenantId ?: throw BelbetixNullFieldException("tenantId"),
        )
}
