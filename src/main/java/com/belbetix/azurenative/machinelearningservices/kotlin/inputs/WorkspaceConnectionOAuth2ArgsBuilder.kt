package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only this module creates instances. Callers fill one through the
 * setters. Only the module can call build(), since it is internal too.
 */
@BelbetixTagMarker
public class WorkspaceConnectionOAuth2ArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not provided. Each setter overwrites its field, so the last
     * call for a field wins.
     */
    private var authUrl: Output<String>? = null

    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    private var developerToken: Output<String>? = null

    private var password: Output<String>? = null

    private var refreshToken: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var username: Output<String>? = null

    /**
     * @param value Authentication URL of the token endpoint for the OAuth 2.0 provider of your data store.
     */
    @JvmName("qgkafumjpocaamae")
    public suspend fun authUrl(`value`: Output<String>) {
        // Stores the Output as given, without waiting on or reading its value.
        this.authUrl = value
    }

    /**
     * @param value Client ID of your registered application with the data store's OAuth 2.0 provider.
     */
    @JvmName("cvotbufctkepyjok")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value Client secret of your registered application with the data store's OAuth 2.0 provider.
     */
    @JvmName("lictfdrttbkeugdk")
    public suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * @param value Developer token for OAuth 2.0. This token is for Azure application developers rather than a user.
     */
    @JvmName("hiyvgnaidorrohxd")
    public suspend fun developerToken(`value`: Output<String>) {
        this.developerToken = value
    }

    /**
     * @param value Password.
     */
    @JvmName("ubtadaqqwyebecmg")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value Refresh token used to generate a new short-lived access token for the data store.
     */
    @JvmName("rhxjvxbasdmahekl")
    public suspend fun refreshToken(`value`: Output<String>) {
        this.refreshToken = value
    }

    /**
     * @param value Tenant ID for authentication with the data store's OAuth 2.0 provider.
     */
    @JvmName("bexohgchqsmfrjue")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Username.
     */
    @JvmName("eqlbidvmqmxualgf")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Authentication URL of the token endpoint for the OAuth 2.0 provider of your data store.
     */
    @JvmName("uniwsifhmwlerstg")
    public suspend fun authUrl(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output of null. This clears any authUrl
        // set earlier, while the Output overload cannot take null at all.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authUrl = mapped
    }

    /**
     * @param value Client ID of your registered application with the data store's OAuth 2.0 provider.
     */
    @JvmName("vukoshopjekumvfw")
    public suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        // As with authUrl, null clears clientId; the same holds for every String? overload below.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientId = mapped
    }

    /**
     * @param value Client secret of your registered application with the data store's OAuth 2.0 provider.
     */
    @JvmName("iqeykauegvcasihe")
    public suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientSecret = mapped
    }

    /**
     * @param value Developer token for OAuth 2.0. This token is for Azure application developers rather than a user.
     */
    @JvmName("ujcbymebktequarp")
    public suspend fun developerToken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.developerToken = mapped
    }

    /**
     * @param value Password.
     */
    @JvmName("evnatnmmooxbwrnk")
    public suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.password = mapped
    }

    /**
     * @param value Refresh token used to generate a new short-lived access token for the data store.
     */
    @JvmName("xcbhicoyokpanufg")
    public suspend fun refreshToken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.refreshToken = mapped
    }

    /**
     * @param value Tenant ID for authentication with the data store's OAuth 2.0 provider.
     */
    @JvmName("ibvosxyejtbnkibv")
    public suspend fun tenantId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tenantId = mapped
    }

    /**
     * @param value Username.
     */
    @JvmName("qjiorgbefsoilugf")
    public suspend fun username(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.username = mapped
    }

    /**
     * No field is required and build never checks for nulls. An untouched builder yields an object
     * with every property null.
     */
    internal fun build(): WorkspaceConnectionOAuth2Args = WorkspaceConnectionOAuth2Args(
        authUrl = authUrl,
        clientId = clientId,
        clientSecret = clientSecret,
        developerToken = developerToken,
        password = password,
        refreshToken = refreshToken,
        tenantId = tenantId,
        username = username,
    )
}
