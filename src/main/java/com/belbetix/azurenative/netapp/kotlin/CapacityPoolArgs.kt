package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.azurenative.netapp.kotlin.enums.EncryptionType
import com.belbetix.azurenative.netapp.kotlin.enums.QosType
import com.belbetix.azurenative.netapp.kotlin.enums.ServiceLevel
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CapacityPoolArgs(
    /**
     * The name of the NetApp account
     */
    public val accountName: Output<String>? = null,
    /**
     * If enabled (true) the pool can contain cool Access enabled volumes.
     */
    public val coolAccess: Output<Boolean>? = null,
    /**
     * Encryption type of the capacity pool.
     */
    public val encryptionType: Output<Either<String, EncryptionType>>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The name of the capacity pool
     */
    public val poolName: Output<String>? = null,
    /**
     * qos type of pool
     */
    public val qosType: Output<Either<String, QosType>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The service level of the file system
     */
    public val serviceLevel: Output<Either<String, ServiceLevel>>? = null,
    /**
     * Provisioned size of the pool.
     */
    public val size: Output<Double>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.CapacityPoolArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.CapacityPoolArgs =
        com.belbetix.azurenative.netapp.CapacityPoolArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .coolAccess(coolAccess?.applyValue({ args0 -> args0 }))
            .encryptionType(encryptionType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .poolName(poolName?.applyValue({ args0 -> args0 }))
            .qosType(qosType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceLevel(serviceLevel?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
