package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * A complex type that determines the distribution’s SSL/TLS configuration for communicating with viewers.
 * @property acmCertificateArn If the distribution uses `Aliases` (alternate domain names or CNAMEs), specify the ARN of the AWS Certificate Manager (ACM) certificate that you want to use for this distribution.
 * @property cloudFrontDefaultCertificate If you're using the CloudFront domain name for your distribution, such as `d111111abcdef8.cloudfront.net`, set this field to `true`.
 * @property iamCertificateId If the distribution uses `Aliases` (alternate domain names or CNAMEs), specify the ID of a certificate stored in IAM.
 * @property minimumProtocolVersion If the distribution uses `Aliases` (alternate domain names or CNAMEs), specify the security policy that CloudFront uses for HTTPS connections with viewers.
 *  The security policy determines two settings:
 *  + The minimum SSL/TLS protocol that CloudFront can use to communicate with viewers.
 *  + The ciphers that CloudFront can use to encrypt the content that it returns to viewers.
 *  > On the CloudFront console, this setting is called __Security Policy__ .
 *  >  When you're using SNI only (you set `SSLSupportMethod` to `sni-only` ), you must specify `TLSv1` or higher.
 *  >  If the distribution uses the CloudFront domain name such as `d111111abcdef8.cloudfront.net` (you set `CloudFrontDefaultCertificate` to `true` ), CloudFront automatically sets the security policy to `TLSv1` regardless of the value that you set here.
 * @property sslSupportMethod If the distribution uses `Aliases` (alternate domain names or CNAMEs), specify how CloudFront serves HTTPS requests.
 */
data class ViewerCertificateResponse(
    val acmCertificateArn: String? = null,
    val cloudFrontDefaultCertificate: Boolean? = null,
    val iamCertificateId: String? = null,
    val minimumProtocolVersion: String? = null,
    val sslSupportMethod: String? = null,
) {
    companion object {
        /**
         * Builds the Kotlin value from the Java output object. Each getter returns an Optional:
         * the identity map leaves a present value as it is, and orElse(null) turns an empty one
         * into null, the same as the constructor defaults. Values are copied with no check on
         * their content.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ViewerCertificateResponse): ViewerCertificateResponse = ViewerCertificateResponse(
            acmCertificateArn = javaType.acmCertificateArn().map({ args0 -> args0 }).orElse(null),
            cloudFrontDefaultCertificate = javaType.cloudFrontDefaultCertificate().map({
                    // An empty Optional gives null, not false, so an unset flag stays distinct
                    // from an explicit false.
                    args0 -> args0 }).orElse(null),
            iamCertificateId = javaType.iamCertificateId().map({ args0 -> args0 }).orElse(null),
            minimumProtocolVersion = javaType.minimumProtocolVersion().map({ args0 -> args0 }).orElse(null),
            sslSupportMethod = javaType.sslSupportMethod().map({ args0 -> args0 }).orElse(null),
        )
    }
}
