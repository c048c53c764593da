/*
 * Collects identity configuration inputs one setter at a time, then assembles them into an
 * IdentityConfigurationPropertiesArgs through build. Every field starts null and each setter
 * overwrites its field, so calling a setter twice keeps only the last value. Each field has two
 * setters: one stores an Output directly, and the other takes a plain value and wraps it with
 * Output.of. Required fields are checked only when build runs, not when they are set.
 */
package com.belbetix.azurenative.community.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IdentityConfigurationPropertiesArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on as null if it is never set.
     */
    private var b2cAuthenticationPolicy: Output<String>? = null

    private var b2cPasswordResetPolicy: Output<String>? = null

    /**
     * Required, so build throws if this is still null.
     */
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var customLoginParameters: Output<String>? = null

    private var domainName: Output<String>? = null

    private var identityType: Output<String>? = null

    private var teamsEnabled: Output<Boolean>? = null

    private var tenantId: Output<String>? = null

    /**
     * Stores the given Output as is and replaces any earlier value for this field; the JvmName
     * gives this overload its own JVM method name.
     */
    @JvmName("iitmbuprkgsmophv")
    suspend fun b2cAuthenticationPolicy(`value`: Output<String>) {
        this.b2cAuthenticationPolicy = value
    }

    @JvmName("jeypaabvnmyvvlba")
    suspend fun b2cPasswordResetPolicy(`value`: Output<String>) {
        this.b2cPasswordResetPolicy = value
    }

    /**
     * build only tests whether this field is null, not what the stored Output holds.
     */
    @JvmName("muxevcrscwldobov")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("mrqvxhpevhyxackt")
    suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    @JvmName("avoxpjuvapgnpaiw")
    suspend fun customLoginParameters(`value`: Output<String>) {
        this.customLoginParameters = value
    }

    @JvmName("bwnbvgtrostabhqm")
    suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    @JvmName("yrxjjyunqaslgonu")
    suspend fun identityType(`value`: Output<String>) {
        this.identityType = value
    }

    @JvmName("bwiwhhinuruoulbv")
    suspend fun teamsEnabled(`value`: Output<Boolean>) {
        this.teamsEnabled = value
    }

    @JvmName("vxjxuohmqkfarnno")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * A null argument clears the field instead of wrapping it, because the safe call skips
     * Output.of; for example, b2cAuthenticationPolicy(null) after an earlier value leaves the
     * field null again.
     */
    @JvmName("vftskeybwfdyvvgh")
    suspend fun b2cAuthenticationPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.b2cAuthenticationPolicy = mapped
    }

    @JvmName("cmcnowkooerphoqf")
    suspend fun b2cPasswordResetPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.b2cPasswordResetPolicy = mapped
    }

    /**
     * The parameter is non-null, so the value is always wrapped with Output.of; let here is a
     * plain call, not a null check.
     */
    @JvmName("pjbtbfecinfareun")
    suspend fun clientId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clientId = mapped
    }

    @JvmName("jdxelfyibicqvkdl")
    suspend fun clientSecret(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clientSecret = mapped
    }

    @JvmName("wyrsiesjavgbqtwj")
    suspend fun customLoginParameters(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customLoginParameters = mapped
    }

    @JvmName("ryarovptcacfwjif")
    suspend fun domainName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domainName = mapped
    }

    @JvmName("bhnwgvqilkydmuhx")
    suspend fun identityType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityType = mapped
    }

    /**
     * Null clears teamsEnabled, while false is wrapped as Output.of(false) and kept, so an
     * explicit false still reaches the built args.
     */
    @JvmName("jqnklbjrwwappaax")
    suspend fun teamsEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.teamsEnabled = mapped
    }

    @JvmName("efmuuklktfgxapaq")
    suspend fun tenantId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field. Fields are checked in
     * argument order: clientId, clientSecret, domainName, identityType, tenantId. Unset optional
     * fields pass through as null.
     */
    internal fun build(): IdentityConfigurationPropertiesArgs = IdentityConfigurationPropertiesArgs(
        b2cAuthenticationPolicy = b2cAuthenticationPolicy,
        b2cPasswordResetPolicy = b2cPasswordResetPolicy,
        clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
        clientSecret = clientSecret ?: throw BelbetixNullFieldException("clientSecret"),
        customLoginParameters = customLoginParameters,
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        identityType = identityType ?: throw BelbetixNullFieldException("identityType"),
        teamsEnabled = teamsEnabled,
        tenantId = tenantId ?: throw BelbetixNullFieldException("tenantId"),
    )
}
