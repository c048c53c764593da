package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefaultCacheBehaviorArgs(
    /**
     * A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     */
    public val allowedMethods: Output<List<String>>? = null,
    /**
     * The unique identifier of the cache policy that is attached to the default cache behavior. To specify a cache policy, use the method. For more information, see [Cache Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/cloudfront-policies.html#managing-cache-policies) in the *Amazon CloudFront Developer Guide* .
     */
    public val cachePolicyId: Output<String>? = null,
    /**
     * A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     */
    public val cachedMethods: Output<List<String>>? = null,
    /**
     * Indicates whether you want CloudFront to automatically compress content for web requests that include `Accept-Encoding: gzip` in the request header.  If so, CloudFront compresses the content and serves the compressed content to the viewer.  If not, CloudFront does not compress the content and serves the uncompressed content to the viewer. For the file types and content lengths that CloudFront compresses, see [Serving Compressed Files](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/ServingCompressedFiles.html) in the *Amazon CloudFront Developer Guide* . This field is `false` by default.
     */
    public val compress: Output<Boolean>? = null,
    /**
     * The default amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.  The value that you specify applies only when your origin does not add HTTP headers such as `Cache-Control max-age` , or `Cache-Control s-maxage` , or `Expires` to objects. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     */
    public val defaultTTL: Output<Int>? = null,
    /**
     * The unique identifier of the field-level encryption configuration that you want CloudFront to use for encrypting specific fields of data for the default cache behavior.
     */
    public val fieldLevelEncryptionId: Output<String>? = null,
    /**
     * A complex type that specifies how CloudFront handles query strings and cookies.
     */
    public val forwardedValues: Output<ForwardedValuesArgs>? = null,
    /**
     * A list of CloudFront functions that are associated with this cache behavior. CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     */
    public val functionAssociations: Output<List<FunctionAssociationArgs>>? = null,
    /**
     * A complex type that specifies a list of Lambda@Edge function associations for this cache behavior. If you want to invoke one or more Lambda@Edge functions triggered by requests that match the `PathPattern` of the cache behavior, specify the applicable values for `Quantity` and `Items` . Note that there can be up to 4 `LambdaFunctionAssociation` items in this list (one for each possible value of `EventType` *--* `viewer-request` , `viewer-response` , `origin-request` and `origin-response` ).  To remove all Lambda@Edge associations from this cache behavior, specify 0 for `Quantity` and omit `Items` . For more information, see [Lambda@Edge Functions and Event Structure](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/lambda-event-structure.html) in the *Amazon CloudFront Developer Guide* .
     */
    public val lambdaFunctionAssociations: Output<List<LambdaFunctionAssociationArgs>>? = null,
    /**
     * <important> The maximum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. The value that you specify applies only when your origin adds HTTP headers such as `Cache-Control max-age` , `Cache-Control s-maxage` , and `Expires` to objects.  You must specify `0` for `MaxTTL` if you must serve the latest version of an object every time that it is requested.  For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     */
    public val maxTTL: Output<Int>? = null,
    /**
     * The minimum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .  <note>  You must specify `0` for `MinTTL` if you configure CloudFront to forward all headers to your origin (under `Headers` , if you specify `1` for `Quantity` and `*` for `Name` ).  You can specify any positive decimal number (including decimals less than `1` ). CloudFront internally converts values less than `1` to `1` . Separately, we recommend that you avoid the resource exhaustion that can occur when a large volume of autoscaling requests overloads an origin during a traffic spike. This resource exhaustion can happen when the origin responds with errors like 5xx status codes, or when the origin responds slowly, because the CloudFront origin-shield layer increases the origin-facing concurrency based on the origin's responsiveness. We recommend that you avoid this risk of resource exhaustion by always setting the cache policy's minimum TTL to at least 1 second.  </note>
     */
    public val minTTL: Output<Int>? = null,
    /**
     * The unique identifier of the origin request policy that is attached to the default cache behavior. For more information, see [Origin Request Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/controlling-origin-requests.html#origin-request-policy-cloudfront) in the *Amazon CloudFront Developer Guide* .
     */
    public val originRequestPolicyId: Output<String>? = null,
    /**
     * The Amazon Resource Name (ARN) of the real-time log configuration that is attached to this cache behavior. For more information, see [Real-time logs](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/real-time-logs.html) in the *Amazon CloudFront Developer Guide* .
     */
    public val realtimeLogConfigArn: Output<String>? = null,
    /**
     * The identifier for a response headers policy.
     */
    public val responseHeadersPolicyId: Output<String>? = null,
    /**
     * Indicates whether you want to distribute media files in Microsoft Smooth Streaming format using the origin that is associated with this cache behavior. If so, specify `true` ; if not, specify `false` . If you specify `true` for `SmoothStreaming` , you can still distribute other content using this cache behavior if the content matches the value of `PathPattern` .
     */
    public val smoothStreaming: Output<Boolean>? = null,
    /**
     * The value of `ID` for the origin that you want CloudFront to route requests to when a request matches the path pattern either for a cache behavior or for the default cache behavior in your distribution.
     */
    public val targetOriginId: Output<String>? = null,
    /**
     * A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     */
    public val trustedKeyGroups: Output<List<String>>? = null,
    /**
     * This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.  You can add the same account ID more than once.
     */
    public val trustedSigners: Output<List<String>>? = null,
    /**
     * The protocol that viewers can use to access the files in the origin specified by `TargetOriginId` when a request matches the path pattern in `PathPattern` . You can specify the following options:  - `allow-all` : Viewers can use HTTP or HTTPS. - `redirect-to-https` : If a viewer submits an HTTP request, CloudFront returns an HTTP status code of 301 (Moved Permanently) to the viewer along with the HTTPS URL. The viewer then resubmits the request using the new URL. - `https-only` : If a viewer sends an HTTP request, CloudFront returns an HTTP status code of 403 (Forbidden).  For more information about requiring the HTTPS protocol, see [Requiring HTTPS Between Viewers and CloudFront](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/using-https-viewers-to-cloudfront.html) in the *Amazon CloudFront Developer Guide* .  <note>  The only way to guarantee that viewers retrieve an object that was fetched from the origin using HTTPS is never to use any other protocol to fetch the object. If you have recently changed from HTTP to HTTPS, we recommend that you clear your objects' cache because cached objects are protocol agnostic. That means that an edge location will return an object from the cache regardless of whether the current request protocol matches the protocol used previously. For more information, see [Managing Cached Objects](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .  </note>
     */
    public val viewerProtocolPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DefaultCacheBehaviorArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DefaultCacheBehaviorArgs =
        com.belbetix.azurenative.awsconnector.inputs.DefaultCacheBehaviorArgs.builder()
            .allowedMethods(allowedMethods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .cachePolicyId(cachePolicyId?.applyValue({ args0 -> args0 }))
            .cachedMethods(cachedMethods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .compress(compress?.applyValue({ args0 -> args0 }))
            .defaultTTL(defaultTTL?.applyValue({ args0 -> args0 }))
            .fieldLevelEncryptionId(fieldLevelEncryptionId?.applyValue({ args0 -> args0 }))
            .forwardedValues(forwardedValues?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .functionAssociations(functionAssociations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .lambdaFunctionAssociations(lambdaFunctionAssociations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .maxTTL(maxTTL?.applyValue({ args0 -> args0 }))
            .minTTL(minTTL?.applyValue({ args0 -> args0 }))
            .originRequestPolicyId(originRequestPolicyId?.applyValue({ args0 -> args0 }))
            .realtimeLogConfigArn(realtimeLogConfigArn?.applyValue({ args0 -> args0 }))
            .responseHeadersPolicyId(responseHeadersPolicyId?.applyValue({ args0 -> args0 }))
            .smoothStreaming(smoothStreaming?.applyValue({ args0 -> args0 }))
            .targetOriginId(targetOriginId?.applyValue({ args0 -> args0 }))
            .trustedKeyGroups(trustedKeyGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .trustedSigners(trustedSigners?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .viewerProtocolPolicy(viewerProtocolPolicy?.applyValue({ args0 -> args0 })).build()
}
