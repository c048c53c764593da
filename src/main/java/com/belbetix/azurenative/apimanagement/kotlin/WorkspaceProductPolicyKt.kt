package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Policy contract Details.
 * ## Example Usage
 * ### ApiManagementCreatePolicyForWorkspaceProduct
 * ```yaml
 * resources:
 *   policy:
 *     type: azure-native:apimanagement:WorkspaceProductPolicy
 *     name: policy
 *     properties:
 *       format: xml
 *       policyId: policy
 *       productId: '{{product-id}}'
 *       resourceGroupName: rg1
 *       serviceName: apimService1
 *       value: '<policies>\r\n  <inbound />\r\n  <backend>\r\n    <forward-request />\r\n
 *         \ </backend>\r\n  <outbound />\r\n  <on-error />\r\n</policies>'
 *       workspaceId: wks1
 * ```
 * ## Import
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 * ```sh
 * $ belbetix import azure-native:apimanagement:WorkspaceProductPolicy policy /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ApiManagement/service/{serviceName}/workspaces/{workspaceId}/products/{productId}/policies/{policyId}
 * ```
 */
public suspend fun workspaceProductPolicy(name: String, block: suspend WorkspaceProductPolicyResourceBuilder.() -> Unit): WorkspaceProductPolicy {
    // The name is applied before block runs, and the resource is built only after block returns,
    // so every setting made in block is included.
    val builder = WorkspaceProductPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [WorkspaceProductPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun workspaceProductPolicy(name: String): WorkspaceProductPolicy {
    // No block is run, so the resource is built with only its name and whatever the builder holds
    // by default.
    val builder = WorkspaceProductPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
