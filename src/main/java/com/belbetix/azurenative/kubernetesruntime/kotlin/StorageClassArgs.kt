package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.AccessMode
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.DataResilienceTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.FailoverTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.PerformanceTier
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.VolumeBindingMode
import com.belbetix.azurenative.kubernetesruntime.kotlin.enums.VolumeExpansion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageClassArgs(
    /**
     * Access modes for the storage class.
     */
    public val accessModes: Output<List<Either<String, AccessMode>>>? = null,
    /**
     * Whether the storage class supports volume expansion
     */
    public val allowVolumeExpansion: Output<Either<String, VolumeExpansion>>? = null,
    /**
     * Data resilience tier of the storage class.
     */
    public val dataResilience: Output<Either<String, DataResilienceTier>>? = null,
    /**
     * Failover speed tier of the storage class.
     */
    public val failoverSpeed: Output<Either<String, FailoverTier>>? = null,
    /**
     * Limitations of the storage class.
     */
    public val limitations: Output<List<String>>? = null,
    /**
     * Mounting options of the storage class.
     */
    public val mountOptions: Output<List<String>>? = null,
    /**
     * Performance tier of the storage class.
     */
    public val performance: Output<Either<String, PerformanceTier>>? = null,
    /**
     * Priority of the storage class.
     */
    public val priority: Output<Double>? = null,
    /**
     * Provisioner of the storage class.
     */
    public val provisioner: Output<String>? = null,
    /**
     * Resource URI of the storage class.
     */
    public val resourceUri: Output<String>? = null,
    /**
     * Storage class name.
     */
    public val storageClassName: Output<String>? = null,
    /**
     * Details of the storage class type.
     */
    public val typeProperties: Output<Any>? = null,
    /**
     * Volume binding mode of the storage class.
     */
    public val volumeBindingMode: Output<Either<String, VolumeBindingMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.StorageClassArgs> {
    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.StorageClassArgs =
        com.belbetix.azurenative.kubernetesruntime.StorageClassArgs.builder()
            .accessModes(accessModes?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .allowVolumeExpansion(allowVolumeExpansion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dataResilience(dataResilience?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .failoverSpeed(failoverSpeed?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .limitations(limitations?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .mountOptions(mountOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .performance(performance?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .provisioner(provisioner?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 }))
            .storageClassName(storageClassName?.applyValue({ args0 -> args0 }))
            .typeProperties(typeProperties?.applyValue({ args0 -> args0 }))
            .volumeBindingMode(volumeBindingMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
