/*
 * Gathers the optional cache node settings as Output values and converts them into the Java
 * AdditionalCacheNodePropertiesArgs through its builder. Every field defaults to null, and each
 * null passes through unchanged. Three fields, isProxyRequired, osType and updateCycleType, accept
 * either a raw string or a Kotlin enum, so callers can give a value the enum does not list; toJava
 * converts only the enum side.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.azurenative.connectedcache.kotlin.enums.CycleType
import com.belbetix.azurenative.connectedcache.kotlin.enums.OsType
import com.belbetix.azurenative.connectedcache.kotlin.enums.ProxyRequired
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets copy and field-wise equality over all sixteen fields;
 * updateRequestedDateTime, autoUpdateVersion and the five optionalProperty fields are plain
 * strings passed on without parsing or checks.
 */
public data class AdditionalCacheNodePropertiesArgs(
    /**
     * Update package version to which Cache Node will be auto updated to.
     */
    public val autoUpdateVersion: Output<String>? = null,
    /**
     * BgpConfiguration specific details.
     */
    public val bgpConfiguration: Output<BgpConfigurationArgs>? = null,
    /**
     * Quality Issue Type list
     */
    public val cacheNodePropertiesDetailsIssuesList: Output<List<String>>? = null,
    /**
     * List of drives specific details.
     */
    public val driveConfiguration: Output<List<CacheNodeDriveConfigurationArgs>>? = null,
    /**
     * Cache Node required.
     */
    public val isProxyRequired: Output<Either<String, ProxyRequired>>? = null,
    /**
     * Optional property 1.
     */
    public val optionalProperty1: Output<String>? = null,
    /**
     * Optional property 2.
     */
    public val optionalProperty2: Output<String>? = null,
    /**
     * Optional property 3.
     */
    public val optionalProperty3: Output<String>? = null,
    /**
     * Optional property 4.
     */
    public val optionalProperty4: Output<String>? = null,
    /**
     * Optional property 5.
     */
    public val optionalProperty5: Output<String>? = null,
    /**
     * OS Type of the requested update.
     */
    public val osType: Output<Either<String, OsType>>? = null,
    /**
     * Cache Node proxy URL.
     */
    public val proxyUrl: Output<String>? = null,
    /**
     * Cache Node proxy URL configuration.
     */
    public val proxyUrlConfiguration: Output<ProxyUrlConfigurationArgs>? = null,
    /**
     * Type of a configured update cycle.
     */
    public val updateCycleType: Output<Either<String, CycleType>>? = null,
    /**
     * Contains additional information related to the update package.
     */
    public val updateInfoDetails: Output<String>? = null,
    /**
     * Update request date time.
     */
    public val updateRequestedDateTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.AdditionalCacheNodePropertiesArgs> {
    /**
     * Each field is converted inside its Output with applyValue. Either fields go through
     * transform: the left string is kept as is and the right enum is replaced by its toJava value,
     * so an Either holding a string stays that string while one holding OsType becomes the Java
     * OsType. bgpConfiguration and proxyUrlConfiguration call their own toJava, and
     * driveConfiguration maps each list element, so three drive entries yield three Java entries
     * in the same order. The issues list is mapped with identity, giving a new list with the same
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.AdditionalCacheNodePropertiesArgs =
        com.belbetix.azurenative.connectedcache.inputs.AdditionalCacheNodePropertiesArgs.builder()
            .autoUpdateVersion(autoUpdateVersion?.applyValue({ args0 -> args0 }))
            .bgpConfiguration(bgpConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .cacheNodePropertiesDetailsIssuesList(cacheNodePropertiesDetailsIssuesList?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .driveConfiguration(driveConfiguration?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .isProxyRequired(isProxyRequired?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .optionalProperty1(optionalProperty1?.applyValue({ args0 -> args0 }))
            .optionalProperty2(optionalProperty2?.applyValue({ args0 -> args0 }))
            .optionalProperty3(optionalProperty3?.applyValue({ args0 -> args0 }))
            .optionalProperty4(optionalProperty4?.applyValue({ args0 -> args0 }))
            .optionalProperty5(optionalProperty5?.applyValue({ args0 -> args0 }))
            .osType(osType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .proxyUrl(proxyUrl?.applyValue({ args0 -> args0 }))
            .proxyUrlConfiguration(proxyUrlConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .updateCycleType(updateCycleType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .updateInfoDetails(updateInfoDetails?.applyValue({ args0 -> args0 }))
            .updateRequestedDateTime(updateRequestedDateTime?.applyValue({ args0 -> args0 })).build()
}
