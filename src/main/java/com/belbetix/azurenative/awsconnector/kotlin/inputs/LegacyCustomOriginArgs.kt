package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Legacy custom origin resource.
 * 
 * 
 * @property dnsName The DNS name of your Amazon S3 bucket to associate with the distribution. To use an Amazon S3 bucket that is not configured with static website hosting for the origin, use the domain name of the bucket, such as `.s3.amazonaws.com`. The value that you specify for `DomainName` matches the name in the DNS record that Amazon Route 53 responds to a DNS query with. We recommend using the bucket name in the domain name.
 * 
 * For more information, see [DomainName](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-distribution-legacycustomorigin.html#cfn-cloudfront-distribution-legacycustomorigin-domainname) in the *AWS CloudFormation User Guide* .
 * @property httpPort The HTTP port that CloudFront uses to connect to the origin. Specify the HTTP port that the origin listens on.
 * 
 * For more information, see See [HTTPPort](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-distribution-legacycustomorigin.html#cfn-cloudfront-distribution-legacycustomorigin-httpport) in the *AWS CloudFormation User Guide* .
 * @property httpsPort The HTTPS port that CloudFront uses to connect to the origin. Specify the HTTPS port that the origin listens on.
 * 
 * For more information, see See [HTTPSPort](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-distribution-legacycustomorigin.html#cfn-cloudfront-distribution-legacycustomorigin-httpsport) in the *AWS CloudFormation User Guide* .
 * @property originProtocolPolicy The origin protocol policy to apply to your origin.
 * 
 * For more information, see See [OriginProtocolPolicy](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-distribution-legacycustomorigin.html#cfn-cloudfront-distribution-legacycustomorigin-originprotocolpolicy) in the *AWS CloudFormation User Guide* .
 * @property originSSLProtocols The SSL/TLS protocols that you want CloudFront to use when communicating with your origin over HTTPS.
 * 
 * For more information, see See [OriginSSLProtocols](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudfront-distribution-legacycustomorigin.html#cfn-cloudfront-distribution-legacycustomorigin-originsslprotocols) in the *AWS CloudFormation User Guide* .
 */
public data class LegacyCustomOriginArgs(
    public val dnsName: Output<String>? = null,
    public val httpPort: Output<Int>? = null,
    public val httpsPort: Output<Int>? = null,
    public val originProtocolPolicy: Output<String>? = null,
    public val originSSLProtocols: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LegacyCustomOriginArgs> {
    /**
     * Every property goes through an identity applyValue, and unset properties stay null through
     * the safe call. Each applyValue returns a new Output that resolves when its source does, so
     * conversion never waits for values. The ports pass through as Int with no range check, so
     * zero or negative numbers are forwarded as they are. originSSLProtocols is rebuilt element by
     * element with an identity map. That gives a new list of the same strings in the same order:
     * an empty list stays empty and duplicates are kept.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LegacyCustomOriginArgs =
        com.belbetix.azurenative.awsconnector.inputs.LegacyCustomOriginArgs.builder()
            .dnsName(dnsName?.applyValue({ args0 -> args0 }))
            .httpPort(httpPort?.applyValue({ args0 -> args0 }))
            .httpsPort(httpsPort?.applyValue({ args0 -> args0 }))
            .originProtocolPolicy(originProtocolPolicy?.applyValue({ args0 -> args0 }))
            .originSSLProtocols(originSSLProtocols?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
