/*
 * Wraps the conversion of a containerservice outputs AgentPoolWindowsProfileResponse into this
 * package's same-named type, leaving all field handling to its toKotlin.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

private object AgentPoolWindowsProfileMapper :
    (com.belbetix.azurenative.containerservice.outputs.AgentPoolWindowsProfileResponse) ->
            AgentPoolWindowsProfileResponse {
    override fun invoke(args: com.belbetix.azurenative.containerservice.outputs.AgentPoolWindowsProfileResponse):
            AgentPoolWindowsProfileResponse  = AgentPoolWindowsProfileResponse.toKotlin(args)
}
