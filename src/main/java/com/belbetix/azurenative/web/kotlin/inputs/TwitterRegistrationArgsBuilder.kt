package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so the last call for a field wins across both overloads.
 */
@BelbetixTagMarker
class TwitterRegistrationArgsBuilder() {
    private var consumerKey: Output<String>? = null

    private var consumerSecretSettingName: Output<String>? = null

    /**
     * @param value The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    @JvmName("icgoicswjnamlhmc")
    suspend fun consumerKey(`value`: Output<String>) {
        this.consumerKey = value
    }

    /**
     * @param value The app setting name that contains the OAuth 1.0a consumer secret of the Twitter
    application used for sign-in.
     */
    @JvmName("rvgmqlnglnnevxbq")
    suspend fun consumerSecretSettingName(`value`: Output<String>) {
        this.consumerSecretSettingName = value
    }

    /**
     * @param value The OAuth 1.0a consumer key of the Twitter application used for sign-in.
     */
    @JvmName("mxjrswjdjnrlchul")
    suspend fun consumerKey(`value`: String?) {
        // A null argument resets the key to unset instead of being ignored.
        this.consumerKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value The app setting name that contains the OAuth 1.0a consumer secret of the Twitter
    application used for sign-in.
     */
    @JvmName("vkilbnvermtlbpbc")
    suspend fun consumerSecretSettingName(`value`: String?) {
        // A null argument resets the setting name to unset, the same as for the key.
        this.consumerSecretSettingName = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set stay null, so building without any calls gives args with both fields null.
     */
    internal fun build(): TwitterRegistrationArgs = TwitterRegistrationArgs(
        consumerKey = consumerKey,
        consumerSecretSettingName = consumerSecretSettingName,
    )
}
