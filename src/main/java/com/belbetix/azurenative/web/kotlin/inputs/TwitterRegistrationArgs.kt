package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration settings of the app registration for the Twitter provider.
 * 
 * @property consumerKey The OAuth 1.0a consumer key of the Twitter application used for sign-in.
 * @property consumerSecretSettingName The app setting name that contains the OAuth 1.0a consumer secret of the Twitter
 * application used for sign-in.
 */
public data class TwitterRegistrationArgs(
    public val consumerKey: Output<String>? = null,
    public val consumerSecretSettingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.TwitterRegistrationArgs> {
    /**
     * The identity applyValue re-wraps each value unchanged. A null field reaches the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.TwitterRegistrationArgs =
        com.belbetix.azurenative.web.inputs.TwitterRegistrationArgs.builder()
            .consumerKey(consumerKey?.applyValue({ args0 -> args0 }))
            .consumerSecretSettingName(consumerSecretSettingName?.applyValue({ args0 -> args0 })).build()
}
