/*
 * Gathers the optional settings for creating a cluster, each wrapped in an Output, and converts
 * them into the Java ClusterCreatePropertiesArgs. Nested args objects, lists and string-or-enum
 * choices are each converted by their own toJava. This type only routes values into the Java
 * builder and checks none of them itself.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.OSType
import com.belbetix.azurenative.hdinsight.kotlin.enums.Tier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so any subset may be given. osType and tier accept either a
 * free string or an enum constant. privateLinkConfigurations holds a list of nested args, and the
 * remaining non-string properties are single nested args objects.
 */
public data class ClusterCreatePropertiesArgs(
    /**
     * The cluster definition of cluster creation.
     */
    public val clusterDefinition: Output<ClusterDefinitionArgs>? = null,
    /**
     * The cluster version of cluster creation.
     */
    public val clusterVersion: Output<String>? = null,
    /**
     * ComputeIsolation properties of cluster creation.
     */
    public val computeIsolationProperties: Output<ComputeIsolationPropertiesArgs>? = null,
    /**
     * The compute profile of cluster creation.
     */
    public val computeProfile: Output<ComputeProfileArgs>? = null,
    /**
     * Disk encryption properties.
     */
    public val diskEncryptionProperties: Output<DiskEncryptionPropertiesArgs>? = null,
    /**
     * Encryption in transit properties.
     */
    public val encryptionInTransitProperties: Output<EncryptionInTransitPropertiesArgs>? = null,
    /**
     * The Kafka REST Proxy configuration.
     */
    public val kafkaRestProperties: Output<KafkaRestPropertiesArgs>? = null,
    /**
     * The minimal supported TLS version.
     */
    public val minSupportedTlsVersion: Output<String>? = null,
    /**
     * The network properties.
     */
    public val networkProperties: Output<NetworkPropertiesArgs>? = null,
    /**
     * The type of operating system.
     */
    public val osType: Output<Either<String, OSType>>? = null,
    /**
     * The private link configurations.
     */
    public val privateLinkConfigurations: Output<List<PrivateLinkConfigurationArgs>>? = null,
    /**
     * The security profile.
     */
    public val securityProfile: Output<SecurityProfileArgs>? = null,
    /**
     * The storage profile.
     */
    public val storageProfile: Output<StorageProfileArgs>? = null,
    /**
     * The cluster tier.
     */
    public val tier: Output<Either<String, Tier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.ClusterCreatePropertiesArgs> {
    /**
     * Each builder setter receives null when its property is null. For an Either, transform keeps
     * a left string as it is and maps a right enum to its Java value: a right Tier reaches the
     * builder as that Tier's javaValue, while a left string arrives unchanged.
     * privateLinkConfigurations is mapped element by element, so the result keeps the same length
     * and order, an empty list stays empty, and each item goes through its own toJava. All
     * conversions run inside applyValue on the wrapped Output.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.ClusterCreatePropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.ClusterCreatePropertiesArgs.builder()
            .clusterDefinition(clusterDefinition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .clusterVersion(clusterVersion?.applyValue({ args0 -> args0 }))
            .computeIsolationProperties(computeIsolationProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .computeProfile(computeProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .diskEncryptionProperties(diskEncryptionProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .encryptionInTransitProperties(encryptionInTransitProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kafkaRestProperties(kafkaRestProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .minSupportedTlsVersion(minSupportedTlsVersion?.applyValue({ args0 -> args0 }))
            .networkProperties(networkProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .osType(osType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .privateLinkConfigurations(privateLinkConfigurations?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .securityProfile(securityProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageProfile(storageProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tier(tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
