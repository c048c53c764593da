/*
 * Groups 21 optional outputs describing a distribution configuration and converts them to the
 * Java-side type in one builder chain. Every field defaults to null and is handed to its
 * same-named builder setter, with nested input types converted through their own toJava. Plain
 * strings, booleans and string lists keep their values, while nested objects and lists of them are
 * rebuilt element by element.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Origin
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any subset of fields can be given by name, and the omitted ones stay null, are skipped by the
 * safe calls in toJava and reach the Java builder as null.
 */
public data class DistributionConfigArgs(
    public val aliases: Output<List<String>>? = null,
    public val cacheBehaviors: Output<List<CacheBehaviorArgs>>? = null,
    public val cnamEs: Output<List<String>>? = null,
    public val comment: Output<String>? = null,
    public val continuousDeploymentPolicyId: Output<String>? = null,
    public val customErrorResponses: Output<List<CustomErrorResponseArgs>>? = null,
    public val customOrigin: Output<LegacyCustomOriginArgs>? = null,
    public val defaultCacheBehavior: Output<DefaultCacheBehaviorArgs>? = null,
    public val defaultRootObject: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val httpVersion: Output<String>? = null,
    public val ipV6Enabled: Output<Boolean>? = null,
    public val logging: Output<LoggingArgs>? = null,
    public val originGroups: Output<OriginGroupsArgs>? = null,
    public val origins: Output<List<Origin>>? = null,
    public val priceClass: Output<String>? = null,
    public val restrictions: Output<RestrictionsArgs>? = null,
    public val s3Origin: Output<LegacyS3OriginArgs>? = null,
    public val staging: Output<Boolean>? = null,
    public val viewerCertificate: Output<ViewerCertificateArgs>? = null,
    public val webACLId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DistributionConfigArgs> {
    /**
     * Four conversion shapes appear here. Scalars use an identity lambda, and string lists such as
     * aliases are remapped into a new list of the same strings. Single nested values such as
     * logging call toJava once, and lists such as cacheBehaviors, customErrorResponses and origins
     * call toJava on every element. For example, customErrorResponses holding two
     * CustomErrorResponseArgs becomes a list of two Java CustomErrorResponseArgs, each built with
     * nothing set, since that class declares no fields.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DistributionConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.DistributionConfigArgs.builder()
            .aliases(aliases?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .cacheBehaviors(cacheBehaviors?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .cnamEs(cnamEs?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .comment(comment?.applyValue({ args0 -> args0 }))
            .continuousDeploymentPolicyId(continuousDeploymentPolicyId?.applyValue({ args0 -> args0 }))
            .customErrorResponses(customErrorResponses?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .customOrigin(customOrigin?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultCacheBehavior(defaultCacheBehavior?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .defaultRootObject(defaultRootObject?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .httpVersion(httpVersion?.applyValue({ args0 -> args0 }))
            .ipV6Enabled(ipV6Enabled?.applyValue({ args0 -> args0 }))
            .logging(logging?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .originGroups(originGroups?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .origins(origins?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .priceClass(priceClass?.applyValue({ args0 -> args0 }))
            .restrictions(restrictions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .s3Origin(s3Origin?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .staging(staging?.applyValue({ args0 -> args0 }))
            .viewerCertificate(viewerCertificate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .webACLId(webACLId?.applyValue({ args0 -> args0 })).build()
}
