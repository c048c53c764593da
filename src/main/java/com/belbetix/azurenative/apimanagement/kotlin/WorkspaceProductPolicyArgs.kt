package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.PolicyContentFormat
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * @property format Policy content format: Format of the policyContent. xml Advanced policies in XML format. xml-link Advanced rawxml:  The contents are not inspected or altered and are written directly to the gateway. The policy still needs to be valid according to the schema.. rawxml-link Policies written in XML format for direct consumption by the gateway.
 * @property policyId The identifier of the Policy.
 * @property productId Service Product identifier. Must be unique in the API Management service instance.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property serviceName The name of the API Management service.
 * @property value Contents of the Policy as defined by the format.
 * @property workspaceId Workspace identifier. Must be unique in the current API Management service instance.
 */
public data class WorkspaceProductPolicyArgs(
    public val format: Output<Either<String, PolicyContentFormat>>? = null,
    public val policyId: Output<String>? = null,
    public val productId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
    public val value: Output<String>? = null,
    public val workspaceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.WorkspaceProductPolicyArgs> {
    /**
     * Every unset field stays null and reaches the Java builder as null. The String fields pass
     * through unchanged. For format, a Left string is kept as is, and a Right PolicyContentFormat
     * is converted with its own toJava, so either form of the Either becomes the Java-side type.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.WorkspaceProductPolicyArgs =
        com.belbetix.azurenative.apimanagement.WorkspaceProductPolicyArgs.builder()
            .format(format?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }))
            .policyId(policyId?.applyValue({ args0 -> args0 }))
            .productId(productId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId?.applyValue({ args0 -> args0 })).build()
}
