package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the settings for each identity provider. Every field stays null until one of its
 * setters runs. Each setter replaces the whole field, so the last call for a provider wins and
 * nothing is merged.
 */
@BelbetixTagMarker
class IdentityProvidersArgsBuilder internal constructor() {
    private var apple: Output<AppleArgs>? = null

    private var azureActiveDirectory: Output<AzureActiveDirectoryArgs>? = null

    private var azureStaticWebApps: Output<AzureStaticWebAppsArgs>? = null

    /**
     * Keys are the alias names of the custom providers. The map is stored whole, so a later call
     * drops every alias set by an earlier one.
     */
    private var customOpenIdConnectProviders: Output<Map<String, CustomOpenIdConnectProviderArgs>>? =
        null

    private var facebook: Output<FacebookArgs>? = null

    private var gitHub: Output<GitHubArgs>? = null

    private var google: Output<GoogleArgs>? = null

    private var twitter: Output<TwitterArgs>? = null

    /**
     * @param value The configuration settings of the Apple provider.
     */
    @JvmName("xnthaitrppsdkwoc")
    suspend fun apple(`value`: Output<AppleArgs>) {
        // The Output is stored as given, so its value is resolved only when the Output resolves.
        this.apple = value
    }

    /**
     * @param value The configuration settings of the Azure Active directory provider.
     */
    @JvmName("fhcevgdtcchwhaum")
    suspend fun azureActiveDirectory(`value`: Output<AzureActiveDirectoryArgs>) {
        this.azureActiveDirectory = value
    }

    /**
     * @param value The configuration settings of the Azure Static Web Apps provider.
     */
    @JvmName("mhsesryqidhfjsjq")
    suspend fun azureStaticWebApps(`value`: Output<AzureStaticWebAppsArgs>) {
        this.azureStaticWebApps = value
    }

    /**
     * @param value The map of the name of the alias of each custom Open ID Connect provider to the
     * configuration settings of the custom Open ID Connect provider.
     */
    @JvmName("njrinmhjpfgsujrt")
    suspend fun customOpenIdConnectProviders(`value`: Output<Map<String,
            CustomOpenIdConnectProviderArgs>>) {
        this.customOpenIdConnectProviders = value
    }

    /**
     * @param value The configuration settings of the Facebook provider.
     */
    @JvmName("gbjtacetakiiwwec")
    suspend fun facebook(`value`: Output<FacebookArgs>) {
        this.facebook = value
    }

    /**
     * @param value The configuration settings of the GitHub provider.
     */
    @JvmName("njtxakldjjmaanvw")
    suspend fun gitHub(`value`: Output<GitHubArgs>) {
        this.gitHub = value
    }

    /**
     * @param value The configuration settings of the Google provider.
     */
    @JvmName("cdhcwksxapgxrvri")
    suspend fun google(`value`: Output<GoogleArgs>) {
        this.google = value
    }

    /**
     * @param value The configuration settings of the Twitter provider.
     */
    @JvmName("msinegdyrxxyplkb")
    suspend fun twitter(`value`: Output<TwitterArgs>) {
        this.twitter = value
    }

    /**
     * @param value The configuration settings of the Apple provider.
     */
    @JvmName("xoqtqpxedehntnkf")
    suspend fun apple(`value`: AppleArgs?) {
        val toBeMapped = value
        // A null argument leaves the field null. This clears any value set earlier instead of
        // keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.apple = mapped
    }

    /**
     * @param argument The configuration settings of the Apple provider.
     */
    @JvmName("ldkxknyygdcnilrc")
    suspend fun apple(argument: suspend AppleArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so settings from an earlier lambda for Apple are
        // not carried over. The built value is wrapped as a known Output.
        val toBeMapped = AppleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.apple = mapped
    }

    /**
     * @param value The configuration settings of the Azure Active directory provider.
     */
    @JvmName("rbfgsxnvtpflixvn")
    suspend fun azureActiveDirectory(`value`: AzureActiveDirectoryArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureActiveDirectory = mapped
    }

    /**
     * @param argument The configuration settings of the Azure Active directory provider.
     */
    @JvmName("osyikugathntyxbs")
    suspend fun azureActiveDirectory(argument: suspend AzureActiveDirectoryArgsBuilder.() -> Unit) {
        val toBeMapped = AzureActiveDirectoryArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.azureActiveDirectory = mapped
    }

    /**
     * @param value The configuration settings of the Azure Static Web Apps provider.
     */
    @JvmName("wgoilsgiywbuiwqr")
    suspend fun azureStaticWebApps(`value`: AzureStaticWebAppsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureStaticWebApps = mapped
    }

    /**
     * @param argument The configuration settings of the Azure Static Web Apps provider.
     */
    @JvmName("biwjgdlllfmuigvj")
    suspend fun azureStaticWebApps(argument: suspend AzureStaticWebAppsArgsBuilder.() -> Unit) {
        val toBeMapped = AzureStaticWebAppsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.azureStaticWebApps = mapped
    }

    /**
     * @param value The map of the name of the alias of each custom Open ID Connect provider to the
     * configuration settings of the custom Open ID Connect provider.
     */
    @JvmName("kgvojpgsecshjuel")
    suspend fun customOpenIdConnectProviders(`value`: Map<String,
            CustomOpenIdConnectProviderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.customOpenIdConnectProviders = mapped
    }

    /**
     * This overload and the one below both take an array of Pair, so they would clash on the JVM
     * without distinct JvmName values.
     */
    @JvmName("wwgxnmmaosadpjhg")
    suspend fun customOpenIdConnectProviders(vararg
            argument: Pair<String, suspend CustomOpenIdConnectProviderArgsBuilder.() -> Unit>) {
        // every builder lambda runs; on duplicate keys the last one wins
        val toBeMapped = argument.toList().map { (left, right) ->
            left to CustomOpenIdConnectProviderArgsBuilder().applySuspend {
                right()
            }.build()
        }.toMap()
        // With no pairs, this stores an Output of an empty map. The field then counts as set,
        // unlike passing null to the map overload.
        val mapped = Output.of(
            toBeMapped
        )
        this.customOpenIdConnectProviders = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend, so it can be called outside a coroutine.
     */
    @JvmName("cxuqlqyyolrkkasc")
    fun customOpenIdConnectProviders(vararg values: Pair<String,
            CustomOpenIdConnectProviderArgs>) {
        // If keys repeat, the last pair wins. With no pairs, the field becomes an Output of an
        // empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = Output.of(
            toBeMapped
        )
        this.customOpenIdConnectProviders = mapped
    }

    /**
     * @param value The configuration settings of the Facebook provider.
     */
    @JvmName("inuiintyspfxyiqg")
    suspend fun facebook(`value`: FacebookArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.facebook = mapped
    }

    /**
     * @param argument The configuration settings of the Facebook provider.
     */
    @JvmName("duddgmymsjsfuwqe")
    suspend fun facebook(argument: suspend FacebookArgsBuilder.() -> Unit) {
        val toBeMapped = FacebookArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.facebook = mapped
    }

    /**
     * @param value The configuration settings of the GitHub provider.
     */
    @JvmName("mtdhemptqyirofrf")
    suspend fun gitHub(`value`: GitHubArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gitHub = mapped
    }

    /**
     * @param argument The configuration settings of the GitHub provider.
     */
    @JvmName("tsohxuybhqowatte")
    suspend fun gitHub(argument: suspend GitHubArgsBuilder.() -> Unit) {
        val toBeMapped = GitHubArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.gitHub = mapped
    }

    /**
     * @param value The configuration settings of the Google provider.
     */
    @JvmName("lhdyajwluswpcveo")
    suspend fun google(`value`: GoogleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.google = mapped
    }

    /**
     * @param argument The configuration settings of the Google provider.
     */
    @JvmName("uxibdyyxpprubyjy")
    suspend fun google(argument: suspend GoogleArgsBuilder.() -> Unit) {
        val toBeMapped = GoogleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.google = mapped
    }

    /**
     * @param value The configuration settings of the Twitter provider.
     */
    @JvmName("jtlujghquodxmuff")
    suspend fun twitter(`value`: TwitterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.twitter = mapped
    }

    /**
     * @param argument The configuration settings of the Twitter provider.
     */
    @JvmName("ahuorrgxtxcjbnil")
    suspend fun twitter(argument: suspend TwitterArgsBuilder.() -> Unit) {
        val toBeMapped = TwitterArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.twitter = mapped
    }

    /**
     * Fields are passed on unchanged. Any provider whose setter never ran reaches
     * IdentityProvidersArgs as null, and a cleared one looks the same as one never set.
     */
    internal fun build(): IdentityProvidersArgs = IdentityProvidersArgs(
        apple = apple,
        azureActiveDirectory = azureActiveDirectory,
        azureStaticWebApps = azureStaticWebApps,
        customOpenIdConnectProviders = customOpenIdConnectProviders,
        facebook = facebook,
        gitHub = gitHub,
        google = google,
        twitter = twitter,
    )
}
