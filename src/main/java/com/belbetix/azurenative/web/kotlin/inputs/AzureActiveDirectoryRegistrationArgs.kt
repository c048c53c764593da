package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration settings of the app registration for the Azure Active Directory login.
 * 
 * @property clientId The Client ID of this relying party application, known as the client_id.
 * This setting is required for enabling OpenID Connection authentication with Azure Active Directory or 
 * other 3rd party OpenID Connect providers.
 * More information on OpenID Connect: http://openid.net/specs/openid-connect-core-1_0.html
 * @property clientSecretCertificateIssuer An alternative to the client secret thumbprint, that is the issuer of a certificate used for signing purposes. This property acts as 
 * a replacement for the Client Secret Certificate Thumbprint.
 * @property clientSecretCertificateSubjectAlternativeName An alternative to the client secret thumbprint, that is the subject alternative name of a certificate used for signing purposes. This property acts as 
 * a replacement for the Client Secret Certificate Thumbprint.
 * @property clientSecretCertificateThumbprint An alternative to the client secret, that is the thumbprint of a certificate used for signing purposes. This property acts as 
 * a replacement for the Client Secret.
 * @property clientSecretSettingName The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.
 * This setting is optional for Azure Active Directory. 
 * When using other 3rd party OpenID Connect providers, more information can be found here: https://openid.net/specs/openid-connect-basic-1_0.html#ClientAuthentication
 * @property openIdIssuer The OpenID Connect Issuer URI that represents the entity which issues access tokens for this application.
 * When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
 * This URI is a case-sensitive identifier for the token issuer.
 * More information on OpenID Connect Discovery: http://openid.net/specs/openid-connect-discovery-1_0.html
 */
public data class AzureActiveDirectoryRegistrationArgs(
    public val clientId: Output<String>? = null,
    public val clientSecretCertificateIssuer: Output<String>? = null,
    public val clientSecretCertificateSubjectAlternativeName: Output<String>? = null,
    public val clientSecretCertificateThumbprint: Output<String>? = null,
    public val clientSecretSettingName: Output<String>? = null,
    public val openIdIssuer: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.AzureActiveDirectoryRegistrationArgs> {
    /**
     * All six fields are optional and mapped one to one. A null field sends null to the Java
     * builder, and a set field is forwarded unchanged. This means the issuer URI keeps its exact
     * case, which matters because it is compared case-sensitively. Nothing here checks that only
     * one of the client secret, thumbprint, issuer or subject alternative name options is set.
     * Every field that is present is forwarded, so choosing between them is left to whatever
     * consumes the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.AzureActiveDirectoryRegistrationArgs =
        com.belbetix.azurenative.web.inputs.AzureActiveDirectoryRegistrationArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecretCertificateIssuer(clientSecretCertificateIssuer?.applyValue({ args0 -> args0 }))
            .clientSecretCertificateSubjectAlternativeName(clientSecretCertificateSubjectAlternativeName?.applyValue({
                // This is the same identity mapping as the neighbouring fields, wrapped only
                // because of line length.
                args0 -> args0 }))
            .clientSecretCertificateThumbprint(clientSecretCertificateThumbprint?.applyValue({ args0 -> args0 }))
            .clientSecretSettingName(clientSecretSettingName?.applyValue({ args0 -> args0 }))
            .openIdIssuer(openIdIssuer?.applyValue({ args0 -> args0 })).build()
}
