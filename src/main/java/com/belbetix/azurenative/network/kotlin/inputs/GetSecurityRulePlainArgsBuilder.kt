package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSecurityRulePlainArgsBuilder() {
    /**
     * Null means not yet set. Each setter overwrites the field, so the last call wins.
     */
    private var networkSecurityGroupName: String? = null

    private var resourceGroupName: String? = null

    private var securityRuleName: String? = null

    /**
     * @param value The name of the network security group.
     */
    @JvmName("khclerngegwpoabk")
    public suspend fun networkSecurityGroupName(`value`: String) {
        this.networkSecurityGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ycpqpedrglkuhqam")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the security rule.
     */
    @JvmName("oewwfhegdkpklynp")
    public suspend fun securityRuleName(`value`: String) {
        this.securityRuleName = value
    }

    /**
     * Fails with a BelbetixNullFieldException naming the first unset field, checked in the order
     * networkSecurityGroupName, resourceGroupName, securityRuleName. Only null is rejected, so an
     * empty name still passes.
     */
    internal fun build(): GetSecurityRulePlainArgs = GetSecurityRulePlainArgs(
        networkSecurityGroupName = networkSecurityGroupName
            ?: throw BelbetixNullFieldException("networkSecurityGroupName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        securityRuleName = securityRuleName ?: throw BelbetixNullFieldException("securityRuleName"),
    )
}
