/*
 * Carries the three plain strings that identify a certificate profile and copies them into the
 * Java args type through its builder.
 */
package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a certificate profile of a code signing account.
 */
public data class GetCertificateProfilePlainArgs(
    public val accountName: String,
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.codesigning.inputs.GetCertificateProfilePlainArgs> {
    /**
     * Copies each field unchanged into a fresh Java builder on every call, so empty strings are
     * forwarded as given.
     */
    override fun toJava(): com.belbetix.azurenative.codesigning.inputs.GetCertificateProfilePlainArgs =
        com.belbetix.azurenative.codesigning.inputs.GetCertificateProfilePlainArgs.builder()
            .accountName(accountName)
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}
