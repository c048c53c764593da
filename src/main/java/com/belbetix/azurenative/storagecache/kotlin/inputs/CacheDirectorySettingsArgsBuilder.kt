/*
 * Collects the two optional parts of cache directory settings as nullable Outputs through
 * overloaded suspend setters, and build packs them into CacheDirectorySettingsArgs. Each part can
 * be set from a ready Output, from a plain value wrapped with Output.of, or from a lambda run on a
 * fresh nested builder. The last call for a part wins, and a part never set stays null.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CacheDirectorySettingsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes null through unchanged.
     */
    private var activeDirectory: Output<CacheActiveDirectorySettingsArgs>? = null

    private var usernameDownload: Output<CacheUsernameDownloadSettingsArgs>? = null

    /**
     * @param value Settings for an Active Directory domain.
     */
    public suspend fun activeDirectory(`value`: Output<CacheActiveDirectorySettingsArgs>) {
        this.activeDirectory = value
    }

    /**
     * @param value Settings for username download.
     */
    public suspend fun usernameDownload(`value`: Output<CacheUsernameDownloadSettingsArgs>) {
        this.usernameDownload = value
    }

    /**
     * @param value Settings for an Active Directory domain.
     */
    public suspend fun activeDirectory(`value`: CacheActiveDirectorySettingsArgs?) {
        val toBeMapped = value
        // A null argument stores null, which clears any value set earlier instead of wrapping
        // null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.activeDirectory = mapped
    }

    /**
     * @param argument Settings for an Active Directory domain.
     */
    public suspend fun activeDirectory(argument: suspend CacheActiveDirectorySettingsArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so the lambda's result replaces the earlier
        // value whole rather than merging with it.
        val toBeMapped = CacheActiveDirectorySettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.activeDirectory = mapped
    }

    /**
     * @param value Settings for username download.
     */
    public suspend fun usernameDownload(`value`: CacheUsernameDownloadSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.usernameDownload = mapped
    }

    /**
     * @param argument Settings for username download.
     */
    public suspend fun usernameDownload(argument: suspend CacheUsernameDownloadSettingsArgsBuilder.() -> Unit) {
        val toBeMapped = CacheUsernameDownloadSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.usernameDownload = mapped
    }

    /**
     * Reassigning a field after build does not change an instance already built.
     */
    internal fun build(): CacheDirectorySettingsArgs = CacheDirectorySettingsArgs(
        activeDirectory = activeDirectory,
        usernameDownload = usernameDownload,
    )
}
