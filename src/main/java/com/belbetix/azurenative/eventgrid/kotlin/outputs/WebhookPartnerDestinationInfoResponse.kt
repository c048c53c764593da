/*
 * Holds a webhook partner destination as a Kotlin data class and builds it from the matching Java
 * output type, turning each Java Optional field into a nullable property and converting nested
 * responses through their own toKotlin functions.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Only endpointType has no default and cannot be null; every other property defaults to null.
 */
data class WebhookPartnerDestinationInfoResponse(
    val azureSubscriptionId: String? = null,
    val clientAuthentication: AzureADPartnerClientAuthenticationResponse? = null,
    val endpointBaseUrl: String? = null,
    val endpointServiceContext: String? = null,
    val endpointType: String,
    val endpointUrl: String? = null,
    val name: String? = null,
    val resourceGroupName: String? = null,
    val resourceMoveChangeHistory: List<ResourceMoveChangeHistoryResponse>? = null,
) {
    companion object {
        /**
         * Each Optional field is unwrapped with map and then orElse(null), so an empty value
         * becomes null and the identity lambdas pass present values through unchanged.
         * resourceMoveChangeHistory takes no orElse: it is mapped element by element into a List,
         * converting each entry with ResourceMoveChangeHistoryResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.WebhookPartnerDestinationInfoResponse): WebhookPartnerDestinationInfoResponse = WebhookPartnerDestinationInfoResponse(
            azureSubscriptionId = javaType.azureSubscriptionId().map({ args0 -> args0 }).orElse(null),
            clientAuthentication = javaType.clientAuthentication().map({ args0 ->
                args0.let({ args0 ->
                    AzureADPartnerClientAuthenticationResponse.toKotlin(args0)
                })
            }).orElse(null),
            endpointBaseUrl = javaType.endpointBaseUrl().map({ args0 -> args0 }).orElse(null),
            endpointServiceContext = javaType.endpointServiceContext().map({ args0 -> args0 }).orElse(null),
            endpointType = javaType.endpointType(),
            endpointUrl = javaType.endpointUrl().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            resourceGroupName = javaType.resourceGroupName().map({ args0 -> args0 }).orElse(null),
            resourceMoveChangeHistory = javaType.resourceMoveChangeHistory().map({ args0 ->
                args0.let({ args0 ->
                    ResourceMoveChangeHistoryResponse.toKotlin(args0)
                })
            }),
        )
    }
}
