package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for DefaultCacheBehaviorArgs. Every field starts unset, and each setter replaces the
 * field's whole value rather than merging into it. Calling two overloads for the same field, such
 * as allowedMethods("GET") and then allowedMethodsFromOutputs(x), keeps only the second call's
 * value.
 */
@BelbetixTagMarker
class DefaultCacheBehaviorArgsBuilder() {
    /**
     * Null means the field was never set or was cleared. build() passes null through unchanged, so
     * an unset field and a field cleared with a null argument produce the same args.
     */
    private var allowedMethods: Output<List<String>>? = null

    private var cachePolicyId: Output<String>? = null

    private var cachedMethods: Output<List<String>>? = null

    private var compress: Output<Boolean>? = null

    private var defaultTTL: Output<Int>? = null

    private var fieldLevelEncryptionId: Output<String>? = null

    private var forwardedValues: Output<ForwardedValuesArgs>? = null

    private var functionAssociations: Output<List<FunctionAssociationArgs>>? = null

    private var lambdaFunctionAssociations: Output<List<LambdaFunctionAssociationArgs>>? = null

    private var maxTTL: Output<Int>? = null

    private var minTTL: Output<Int>? = null

    private var originRequestPolicyId: Output<String>? = null

    private var realtimeLogConfigArn: Output<String>? = null

    private var responseHeadersPolicyId: Output<String>? = null

    private var smoothStreaming: Output<Boolean>? = null

    private var targetOriginId: Output<String>? = null

    private var trustedKeyGroups: Output<List<String>>? = null

    private var trustedSigners: Output<List<String>>? = null

    private var viewerProtocolPolicy: Output<String>? = null

    /**
     * @param value  A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     * 
     */
    suspend fun allowedMethods(`value`: Output<List<String>>) {
        // The given Output is stored as-is, without waiting for it to resolve. Its value is only
        // known once the deployment engine resolves it.
        this.allowedMethods = value
    }

    /**
     * @param values  A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     * 
     */
    suspend fun allowedMethodsFromOutputs(vararg values: Output<String>) {
        // asList() views the vararg array as a list, and Output.all joins the elements into one
        // Output of a list. Element order follows argument order, and the combined Output resolves
        // only after every element has resolved.
        this.allowedMethods = Output.all(values.asList())
    }

    /**
     * @param values  A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     * 
     */
    suspend fun allowedMethodsFromOutputs(values: List<Output<String>>) {
        // Same joining as the vararg overload. The resulting list keeps the order of the given
        // list, including any duplicates.
        this.allowedMethods = Output.all(values)
    }

    /**
     * @param value  The unique identifier of the cache policy that is attached to the default cache behavior. To specify a cache policy, use the method. For more information, see [Cache Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/cloudfront-policies.html#managing-cache-policies) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun cachePolicyId(`value`: Output<String>) {
        this.cachePolicyId = value
    }

    /**
     * @param value  A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     * 
     */
    suspend fun cachedMethods(`value`: Output<List<String>>) {
        this.cachedMethods = value
    }

    /**
     * @param values  A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     * 
     */
    suspend fun cachedMethodsFromOutputs(vararg values: Output<String>) {
        this.cachedMethods = Output.all(values.asList())
    }

    /**
     * @param values  A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     * 
     */
    suspend fun cachedMethodsFromOutputs(values: List<Output<String>>) {
        this.cachedMethods = Output.all(values)
    }

    /**
     * @param value  Indicates whether you want CloudFront to automatically compress content for web requests that include `Accept-Encoding: gzip` in the request header.
     * 
     * If so, CloudFront compresses the content and serves the compressed content to the viewer.
     * 
     * If not, CloudFront does not compress the content and serves the uncompressed content to the viewer. For the file types and content lengths that CloudFront compresses, see [Serving Compressed Files](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/ServingCompressedFiles.html) in the *Amazon CloudFront Developer Guide* . This field is `false` by default.
     * 
     */
    suspend fun compress(`value`: Output<Boolean>) {
        this.compress = value
    }

    /**
     * @param value  The default amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
     * 
     * The value that you specify applies only when your origin does not add HTTP headers such as `Cache-Control max-age` , or `Cache-Control s-maxage` , or `Expires` to objects. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun defaultTTL(`value`: Output<Int>) {
        // No check is made between defaultTTL, minTTL and maxTTL. Values that contradict each
        // other, such as minTTL 60 with maxTTL 10, reach DefaultCacheBehaviorArgs as given.
        this.defaultTTL = value
    }

    /**
     * @param value  The unique identifier of the field-level encryption configuration that you want CloudFront to use for encrypting specific fields of data for the default cache behavior.
     * 
     */
    suspend fun fieldLevelEncryptionId(`value`: Output<String>) {
        this.fieldLevelEncryptionId = value
    }

    /**
     * @param value  A complex type that specifies how CloudFront handles query strings and cookies.
     * 
     */
    suspend fun forwardedValues(`value`: Output<ForwardedValuesArgs>) {
        this.forwardedValues = value
    }

    /**
     * @param value  A list of CloudFront functions that are associated with this cache behavior. CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     * 
     */
    suspend fun functionAssociations(`value`: Output<List<FunctionAssociationArgs>>) {
        this.functionAssociations = value
    }

    /**
     * Joins separately resolved association Outputs into one list Output in argument order. It
     * replaces any list set earlier by another functionAssociations overload.
     */
    suspend fun functionAssociationsFromOutputs(vararg values: Output<FunctionAssociationArgs>) {
        this.functionAssociations = Output.all(values.asList())
    }

    /**
     * @param values  A list of CloudFront functions that are associated with this cache behavior. CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     * 
     */
    suspend fun functionAssociationsFromOutputs(values: List<Output<FunctionAssociationArgs>>) {
        this.functionAssociations = Output.all(values)
    }

    /**
     * @param value  A complex type that specifies a list of Lambda@Edge function associations for this cache behavior. If you want to invoke one or more Lambda@Edge functions triggered by requests that match the `PathPattern` of the cache behavior, specify the applicable values for `Quantity` and `Items` . Note that there can be up to 4 `LambdaFunctionAssociation` items in this list (one for each possible value of `EventType` *--* `viewer-request` , `viewer-response` , `origin-request` and `origin-response` ).
     * 
     * To remove all Lambda@Edge associations from this cache behavior, specify 0 for `Quantity` and omit `Items` . For more information, see [Lambda@Edge Functions and Event Structure](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/lambda-event-structure.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun lambdaFunctionAssociations(`value`: Output<List<LambdaFunctionAssociationArgs>>) {
        this.lambdaFunctionAssociations = value
    }

    /**
     * Joins separately resolved Lambda@Edge association Outputs into one list Output in argument
     * order. Nothing here enforces the limit of four items described for this field.
     */
    suspend fun lambdaFunctionAssociationsFromOutputs(vararg values: Output<LambdaFunctionAssociationArgs>) {
        this.lambdaFunctionAssociations = Output.all(values.asList())
    }

    /**
     * @param values  A complex type that specifies a list of Lambda@Edge function associations for this cache behavior. If you want to invoke one or more Lambda@Edge functions triggered by requests that match the `PathPattern` of the cache behavior, specify the applicable values for `Quantity` and `Items` . Note that there can be up to 4 `LambdaFunctionAssociation` items in this list (one for each possible value of `EventType` *--* `viewer-request` , `viewer-response` , `origin-request` and `origin-response` ).
     * 
     * To remove all Lambda@Edge associations from this cache behavior, specify 0 for `Quantity` and omit `Items` . For more information, see [Lambda@Edge Functions and Event Structure](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/lambda-event-structure.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun lambdaFunctionAssociationsFromOutputs(values: List<Output<LambdaFunctionAssociationArgs>>) {
        this.lambdaFunctionAssociations = Output.all(values)
    }

    /**
     * @param value  <important> The maximum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. The value that you specify applies only when your origin adds HTTP headers such as `Cache-Control max-age` , `Cache-Control s-maxage` , and `Expires` to objects.
     * 
     *  You must specify `0` for `MaxTTL` if you must serve the latest version of an object every time that it is requested.
     * 
     * For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun maxTTL(`value`: Output<Int>) {
        this.maxTTL = value
    }

    /**
     * @param value  The minimum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * <note>
     *
     *  You must specify `0` for `MinTTL` if you configure CloudFront to forward all headers to your origin (under `Headers` , if you specify `1` for `Quantity` and `*` for `Name` ).
     * 
     *  You can specify any positive decimal number (including decimals less than `1` ). CloudFront internally converts values less than `1` to `1` . Separately, we recommend that you avoid the resource exhaustion that can occur when a large volume of autoscaling requests overloads an origin during a traffic spike. This resource exhaustion can happen when the origin responds with errors like 5xx status codes, or when the origin responds slowly, because the CloudFront origin-shield layer increases the origin-facing concurrency based on the origin's responsiveness. We recommend that you avoid this risk of resource exhaustion by always setting the cache policy's minimum TTL to at least 1 second.
     * 
     * </note>
     * 
     */
    suspend fun minTTL(`value`: Output<Int>) {
        this.minTTL = value
    }

    /**
     * @param value  The unique identifier of the origin request policy that is attached to the default cache behavior. For more information, see [Origin Request Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/controlling-origin-requests.html#origin-request-policy-cloudfront) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun originRequestPolicyId(`value`: Output<String>) {
        this.originRequestPolicyId = value
    }

    /**
     * @param value  The Amazon Resource Name (ARN) of the real-time log configuration that is attached to this cache behavior. For more information, see [Real-time logs](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/real-time-logs.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun realtimeLogConfigArn(`value`: Output<String>) {
        this.realtimeLogConfigArn = value
    }

    /**
     * @param value  The identifier for a response headers policy.
     * 
     */
    suspend fun responseHeadersPolicyId(`value`: Output<String>) {
        this.responseHeadersPolicyId = value
    }

    /**
     * @param value  Indicates whether you want to distribute media files in Microsoft Smooth Streaming format using the origin that is associated with this cache behavior. If so, specify `true` ; if not, specify `false` . If you specify `true` for `SmoothStreaming` , you can still distribute other content using this cache behavior if the content matches the value of `PathPattern` .
     * 
     */
    suspend fun smoothStreaming(`value`: Output<Boolean>) {
        this.smoothStreaming = value
    }

    /**
     * @param value  The value of `ID` for the origin that you want CloudFront to route requests to when a request matches the path pattern either for a cache behavior or for the default cache behavior in your distribution.
     * 
     */
    suspend fun targetOriginId(`value`: Output<String>) {
        this.targetOriginId = value
    }

    /**
     * @param value  A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     * 
     */
    suspend fun trustedKeyGroups(`value`: Output<List<String>>) {
        this.trustedKeyGroups = value
    }

    /**
     * @param values  A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     * 
     */
    suspend fun trustedKeyGroupsFromOutputs(vararg values: Output<String>) {
        this.trustedKeyGroups = Output.all(values.asList())
    }

    /**
     * @param values  A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     * 
     */
    suspend fun trustedKeyGroupsFromOutputs(values: List<Output<String>>) {
        this.trustedKeyGroups = Output.all(values)
    }

    /**
     * @param value  *This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.
     * 
     * You can add the same account ID more than once.
     * 
     */
    suspend fun trustedSigners(`value`: Output<List<String>>) {
        this.trustedSigners = value
    }

    /**
     * @param values  *This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.
     * 
     * You can add the same account ID more than once.
     * 
     */
    suspend fun trustedSignersFromOutputs(vararg values: Output<String>) {
        this.trustedSigners = Output.all(values.asList())
    }

    /**
     * @param values  *This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.
     * 
     * You can add the same account ID more than once.
     * 
     */
    suspend fun trustedSignersFromOutputs(values: List<Output<String>>) {
        this.trustedSigners = Output.all(values)
    }

    /**
     * @param value  The protocol that viewers can use to access the files in the origin specified by `TargetOriginId` when a request matches the path pattern in `PathPattern` . You can specify the following options:
     * 
     * - `allow-all` : Viewers can use HTTP or HTTPS.
     * - `redirect-to-https` : If a viewer submits an HTTP request, CloudFront returns an HTTP status code of 301 (Moved Permanently) to the viewer along with the HTTPS URL. The viewer then resubmits the request using the new URL.
     * - `https-only` : If a viewer sends an HTTP request, CloudFront returns an HTTP status code of 403 (Forbidden).
     * 
     * For more information about requiring the HTTPS protocol, see [Requiring HTTPS Between Viewers and CloudFront](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/using-https-viewers-to-cloudfront.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * <note>
     *
     *  The only way to guarantee that viewers retrieve an object that was fetched from the origin using HTTPS is never to use any other protocol to fetch the object. If you have recently changed from HTTP to HTTPS, we recommend that you clear your objects' cache because cached objects are protocol agnostic. That means that an edge location will return an object from the cache regardless of whether the current request protocol matches the protocol used previously. For more information, see [Managing Cached Objects](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * </note>
     * 
     */
    suspend fun viewerProtocolPolicy(`value`: Output<String>) {
        this.viewerProtocolPolicy = value
    }

    /**
     * @param value  A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     * 
     */
    suspend fun allowedMethods(`value`: List<String>?) {
        // Passing null clears a value set earlier, because the safe call skips Output.of and null
        // is assigned instead.
        this.allowedMethods = value?.let{ Output.of(it) }
    }

    /**
     * @param values  A complex type that controls which HTTP methods CloudFront processes and forwards to your Amazon S3 bucket or your custom origin.
     * 
     */
    suspend fun allowedMethods(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null, so the field
        // counts as set. For example, allowedMethods("GET", "HEAD") stores Output.of(listOf("GET",
        // "HEAD")), while allowedMethods() stores Output.of(emptyList()).
        this.allowedMethods = Output.of(values.toList())
    }

    /**
     * @param value  The unique identifier of the cache policy that is attached to the default cache behavior. To specify a cache policy, use the method. For more information, see [Cache Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/cloudfront-policies.html#managing-cache-policies) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun cachePolicyId(`value`: String?) {
        this.cachePolicyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value  A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     * 
     */
    suspend fun cachedMethods(`value`: List<String>?) {
        this.cachedMethods = value?.let{ Output.of(it) }
    }

    /**
     * @param values  A complex type that controls whether CloudFront caches the response to requests that you specify in `AllowedMethods` .
     * 
     */
    suspend fun cachedMethods(vararg values: String) {
        this.cachedMethods = Output.of(values.toList())
    }

    /**
     * @param value  Indicates whether you want CloudFront to automatically compress content for web requests that include `Accept-Encoding: gzip` in the request header.
     * 
     * If so, CloudFront compresses the content and serves the compressed content to the viewer.
     * 
     * If not, CloudFront does not compress the content and serves the uncompressed content to the viewer. For the file types and content lengths that CloudFront compresses, see [Serving Compressed Files](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/ServingCompressedFiles.html) in the *Amazon CloudFront Developer Guide* . This field is `false` by default.
     * 
     */
    suspend fun compress(`value`: Boolean?) {
        this.compress = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The default amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated.
     * 
     * The value that you specify applies only when your origin does not add HTTP headers such as `Cache-Control max-age` , or `Cache-Control s-maxage` , or `Expires` to objects. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun defaultTTL(`value`: Int?) {
        // Unlike the Output overload, this wraps a plain value that is already known. A null
        // argument unsets the field rather than sending zero.
        this.defaultTTL = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The unique identifier of the field-level encryption configuration that you want CloudFront to use for encrypting specific fields of data for the default cache behavior.
     * 
     */
    suspend fun fieldLevelEncryptionId(`value`: String?) {
        this.fieldLevelEncryptionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value  A complex type that specifies how CloudFront handles query strings and cookies.
     * 
     */
    suspend fun forwardedValues(`value`: ForwardedValuesArgs?) {
        this.forwardedValues = value?.let{ Output.of(it) }
    }

    /**
     * @param argument  A complex type that specifies how CloudFront handles query strings and cookies.
     * 
     */
    suspend fun forwardedValues(argument: suspend ForwardedValuesArgsBuilder.() -> Unit) {
        // The configuration lambda runs right away on a new ForwardedValuesArgsBuilder, not later
        // during build(). Anything the lambda leaves unset stays null in the nested args.
        val toBeBuilt = ForwardedValuesArgsBuilder().apply { argument() }
        // The field is assigned only after build() returns. If the lambda throws, the earlier
        // forwardedValues value is kept.
        this.forwardedValues = Output.of(toBeBuilt.build())
    }

    /**
     * @param value  A list of CloudFront functions that are associated with this cache behavior. CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     * 
     */
    suspend fun functionAssociations(`value`: List<FunctionAssociationArgs>?) {
        this.functionAssociations = value?.let{ Output.of(it) }
    }

    /**
     * @param values  A list of CloudFront functions that are associated with this cache behavior. CloudFront functions must be published to the `LIVE` stage to associate them with a cache behavior.
     * 
     */
    suspend fun functionAssociations(vararg values: FunctionAssociationArgs) {
        this.functionAssociations = Output.of(values.toList())
    }

    suspend fun functionAssociationBlocks(vararg arguments: suspend FunctionAssociationArgsBuilder.() -> Unit) {
        // Each lambda runs immediately, in argument order, against its own new builder, so
        // settings never carry over from one element to the next. The whole list replaces any
        // earlier functionAssociations value and is never appended to it.
        this.functionAssociations = Output.of(arguments.map{
            val toBeBuilt = FunctionAssociationArgsBuilder().apply { it() }
            // If any lambda throws, map stops and the assignment never happens, so the previous
            // list stays in place.
            toBeBuilt.build()
        })
    }

    suspend fun functionAssociationBlocks(arguments: List<suspend FunctionAssociationArgsBuilder.() -> Unit>) {
        // Same as the vararg overload. An empty list stores an Output of an empty list, which
        // counts as set, and does not clear the field.
        this.functionAssociations = Output.of(arguments.map{
            val toBeBuilt = FunctionAssociationArgsBuilder().apply { it() }
            toBeBuilt.build()
        })
    }

    suspend fun functionAssociationBlock(argument: suspend FunctionAssociationArgsBuilder.() -> Unit) {
        // This sets a one-element list and discards any associations set before it. Calling it
        // twice leaves only the second association, so functionAssociationBlocks is needed to set
        // several.
        this.functionAssociations = Output.of(listOf(FunctionAssociationArgsBuilder().also{ argument(it) }.build()))
    }

    /**
     * @param value  A complex type that specifies a list of Lambda@Edge function associations for this cache behavior. If you want to invoke one or more Lambda@Edge functions triggered by requests that match the `PathPattern` of the cache behavior, specify the applicable values for `Quantity` and `Items` . Note that there can be up to 4 `LambdaFunctionAssociation` items in this list (one for each possible value of `EventType` *--* `viewer-request` , `viewer-response` , `origin-request` and `origin-response` ).
     * 
     * To remove all Lambda@Edge associations from this cache behavior, specify 0 for `Quantity` and omit `Items` . For more information, see [Lambda@Edge Functions and Event Structure](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/lambda-event-structure.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun lambdaFunctionAssociations(`value`: List<LambdaFunctionAssociationArgs>?) {
        this.lambdaFunctionAssociations = value?.let{ Output.of(it) }
    }

    /**
     * @param values  A complex type that specifies a list of Lambda@Edge function associations for this cache behavior. If you want to invoke one or more Lambda@Edge functions triggered by requests that match the `PathPattern` of the cache behavior, specify the applicable values for `Quantity` and `Items` . Note that there can be up to 4 `LambdaFunctionAssociation` items in this list (one for each possible value of `EventType` *--* `viewer-request` , `viewer-response` , `origin-request` and `origin-response` ).
     * 
     * To remove all Lambda@Edge associations from this cache behavior, specify 0 for `Quantity` and omit `Items` . For more information, see [Lambda@Edge Functions and Event Structure](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/lambda-event-structure.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun lambdaFunctionAssociations(vararg values: LambdaFunctionAssociationArgs) {
        this.lambdaFunctionAssociations = Output.of(values.toList())
    }

    suspend fun lambdaFunctionAssociationBlocks(vararg arguments: suspend LambdaFunctionAssociationArgsBuilder.() -> Unit) {
        // Each lambda runs immediately, in order, on a new LambdaFunctionAssociationArgsBuilder.
        // The built list replaces any earlier lambdaFunctionAssociations value.
        this.lambdaFunctionAssociations = Output.of(arguments.map{
            val toBeBuilt = LambdaFunctionAssociationArgsBuilder().apply { it() }
            toBeBuilt.build()
        })
    }

    suspend fun lambdaFunctionAssociationBlocks(arguments: List<suspend LambdaFunctionAssociationArgsBuilder.() -> Unit>) {
        // Same as the vararg overload. An empty list stores an empty list Output, not null.
        this.lambdaFunctionAssociations = Output.of(arguments.map{
            val toBeBuilt = LambdaFunctionAssociationArgsBuilder().apply { it() }
            toBeBuilt.build()
        })
    }

    suspend fun lambdaFunctionAssociationBlock(argument: suspend LambdaFunctionAssociationArgsBuilder.() -> Unit) {
        // This replaces the field with a single association and does not add to an existing list.
        this.lambdaFunctionAssociations = Output.of(listOf(LambdaFunctionAssociationArgsBuilder().also{ argument(it) }.build()))
    }

    /**
     * @param value  <important> The maximum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. The value that you specify applies only when your origin adds HTTP headers such as `Cache-Control max-age` , `Cache-Control s-maxage` , and `Expires` to objects.
     * 
     *  You must specify `0` for `MaxTTL` if you must serve the latest version of an object every time that it is requested.
     * 
     * For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun maxTTL(`value`: Int?) {
        this.maxTTL = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The minimum amount of time that you want objects to stay in the CloudFront cache before CloudFront forwards another request to your origin to determine whether the object has been updated. For more information, see [Managing How Long Content Stays in an Edge Cache (Expiration)](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * <note>
     *
     *  You must specify `0` for `MinTTL` if you configure CloudFront to forward all headers to your origin (under `Headers` , if you specify `1` for `Quantity` and `*` for `Name` ).
     * 
     *  You can specify any positive decimal number (including decimals less than `1` ). CloudFront internally converts values less than `1` to `1` . Separately, we recommend that you avoid the resource exhaustion that can occur when a large volume of autoscaling requests overloads an origin during a traffic spike. This resource exhaustion can happen when the origin responds with errors like 5xx status codes, or when the origin responds slowly, because the CloudFront origin-shield layer increases the origin-facing concurrency based on the origin's responsiveness. We recommend that you avoid this risk of resource exhaustion by always setting the cache policy's minimum TTL to at least 1 second.
     * 
     * </note>
     * 
     */
    suspend fun minTTL(`value`: Int?) {
        this.minTTL = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The unique identifier of the origin request policy that is attached to the default cache behavior. For more information, see [Origin Request Policy](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/controlling-origin-requests.html#origin-request-policy-cloudfront) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun originRequestPolicyId(`value`: String?) {
        this.originRequestPolicyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The Amazon Resource Name (ARN) of the real-time log configuration that is attached to this cache behavior. For more information, see [Real-time logs](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/real-time-logs.html) in the *Amazon CloudFront Developer Guide* .
     * 
     */
    suspend fun realtimeLogConfigArn(`value`: String?) {
        this.realtimeLogConfigArn = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The identifier for a response headers policy.
     * 
     */
    suspend fun responseHeadersPolicyId(`value`: String?) {
        this.responseHeadersPolicyId = value?.let{ Output.of(it) }
    }

    /**
     * @param value  Indicates whether you want to distribute media files in Microsoft Smooth Streaming format using the origin that is associated with this cache behavior. If so, specify `true` ; if not, specify `false` . If you specify `true` for `SmoothStreaming` , you can still distribute other content using this cache behavior if the content matches the value of `PathPattern` .
     * 
     */
    suspend fun smoothStreaming(`value`: Boolean?) {
        this.smoothStreaming = value?.let{ Output.of(it) }
    }

    /**
     * @param value  The value of `ID` for the origin that you want CloudFront to route requests to when a request matches the path pattern either for a cache behavior or for the default cache behavior in your distribution.
     * 
     */
    suspend fun targetOriginId(`value`: String?) {
        this.targetOriginId = value?.let{ Output.of(it) }
    }

    /**
     * @param value  A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     * 
     */
    suspend fun trustedKeyGroups(`value`: List<String>?) {
        this.trustedKeyGroups = value?.let{ Output.of(it) }
    }

    /**
     * @param values  A list of key groups that CloudFront can use to validate signed URLs or signed cookies.
     * 
     */
    suspend fun trustedKeyGroups(vararg values: String) {
        this.trustedKeyGroups = Output.of(values.toList())
    }

    /**
     * @param value  *This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.
     * 
     * You can add the same account ID more than once.
     * 
     */
    suspend fun trustedSigners(`value`: List<String>?) {
        this.trustedSigners = value?.let{ Output.of(it) }
    }

    /**
     * @param values  *This field is deprecated.* We recommend that you use `TrustedKeyGroups` instead. If you want CloudFront to require signed URLs or signed cookies to access files associated with this distribution, specify the AWS accounts that you want to use for signed URLs or signed cookies.
     * 
     * You can add the same account ID more than once.
     * 
     */
    suspend fun trustedSigners(vararg values: String) {
        // The array is copied into a list as given, so repeated account IDs are kept and no
        // deduplication happens.
        this.trustedSigners = Output.of(values.toList())
    }

    /**
     * @param value  The protocol that viewers can use to access the files in the origin specified by `TargetOriginId` when a request matches the path pattern in `PathPattern` . You can specify the following options:
     * 
     * - `allow-all` : Viewers can use HTTP or HTTPS.
     * - `redirect-to-https` : If a viewer submits an HTTP request, CloudFront returns an HTTP status code of 301 (Moved Permanently) to the viewer along with the HTTPS URL. The viewer then resubmits the request using the new URL.
     * - `https-only` : If a viewer sends an HTTP request, CloudFront returns an HTTP status code of 403 (Forbidden).
     * 
     * For more information about requiring the HTTPS protocol, see [Requiring HTTPS Between Viewers and CloudFront](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/using-https-viewers-to-cloudfront.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * <note>
     *
     *  The only way to guarantee that viewers retrieve an object that was fetched from the origin using HTTPS is never to use any other protocol to fetch the object. If you have recently changed from HTTP to HTTPS, we recommend that you clear your objects' cache because cached objects are protocol agnostic. That means that an edge location will return an object from the cache regardless of whether the current request protocol matches the protocol used previously. For more information, see [Managing Cached Objects](https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/Expiration.html) in the *Amazon CloudFront Developer Guide* .
     * 
     * </note>
     * 
     */
    suspend fun viewerProtocolPolicy(`value`: String?) {
        // Any string is accepted. Nothing checks it against the allow-all, redirect-to-https and
        // https-only options.
        this.viewerProtocolPolicy = value?.let{ Output.of(it) }
    }

    /**
     * build() only collects the current fields and does no validation: required-looking fields
     * such as targetOriginId may be null here. It can be called more than once, and each call
     * creates new args that share the same stored Output instances. It is internal, so only code
     * in this module can call it.
     */
    internal fun build(): DefaultCacheBehaviorArgs = DefaultCacheBehaviorArgs(
        allowedMethods = allowedMethods, 
        cachePolicyId = cachePolicyId, 
        cachedMethods = cachedMethods, 
        compress = compress, 
        defaultTTL = defaultTTL, 
        fieldLevelEncryptionId = fieldLevelEncryptionId, 
        forwardedValues = forwardedValues, 
        functionAssociations = functionAssociations, 
        lambdaFunctionAssociations = lambdaFunctionAssociations, 
        maxTTL = maxTTL, 
        minTTL = minTTL, 
        originRequestPolicyId = originRequestPolicyId, 
        realtimeLogConfigArn = realtimeLogConfigArn, 
        responseHeadersPolicyId = responseHeadersPolicyId, 
        smoothStreaming = smoothStreaming, 
        targetOriginId = targetOriginId, 
        trustedKeyGroups = trustedKeyGroups, 
        trustedSigners = trustedSigners, 
        viewerProtocolPolicy = viewerProtocolPolicy, 
    )
}
