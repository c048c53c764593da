/*
 * Holds the authorization rule, namespace and resource group names for a namespace authorization
 * rule lookup, and maps them onto the matching Java args object.
 */
package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNamespaceAuthorizationRulePlainArgs(
    val authorizationRuleName: String,
    val namespaceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.GetNamespaceAuthorizationRulePlainArgs> {
    /**
     * Each Kotlin field is passed unchanged to the Java builder of the same name.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.GetNamespaceAuthorizationRulePlainArgs =
        com.belbetix.azurenative.servicebus.inputs.GetNamespaceAuthorizationRulePlainArgs.builder()
            .authorizationRuleName(authorizationRuleName)
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
