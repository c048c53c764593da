package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.enums.DomainJoinType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkConnectionArgs(
    /**
     * AD or Microsoft Entra ID.
     */
    public val domainJoinType: Output<Either<String, DomainJoinType>>? = null,
    /**
     * Active Directory domain name.
     */
    public val domainName: Output<String>? = null,
    /**
     * The password for the account used to join domain.
     */
    public val domainPassword: Output<String>? = null,
    /**
     * The username of an Active Directory account (user or service account) that has permissions to create computer objects in Active Directory. Required format: user principal name, e.g. name@domain.
     */
    public val domainUsername: Output<String>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Name of the NetworkConnection that can be applied to a Pool.
     */
    public val networkConnectionName: Output<String>? = null,
    /**
     * The resource group that hosts the subnet.
     */
    public val networkingResourceGroupName: Output<String>? = null,
    /**
     * The Active Directory domain organization unit (OU).
     */
    public val organizationUnit: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The subnet to attach Virtual Machines to.
     */
    public val subnetId: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.NetworkConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.devcenter.NetworkConnectionArgs =
        com.belbetix.azurenative.devcenter.NetworkConnectionArgs.builder()
            .domainJoinType(domainJoinType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .domainName(domainName?.applyValue({ args0 -> args0 }))
            .domainPassword(domainPassword?.applyValue({ args0 -> args0 }))
            .domainUsername(domainUsername?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .networkConnectionName(networkConnectionName?.applyValue({ args0 -> args0 }))
            .networkingResourceGroupName(networkingResourceGroupName?.applyValue({ args0 -> args0 }))
            .organizationUnit(organizationUnit?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
