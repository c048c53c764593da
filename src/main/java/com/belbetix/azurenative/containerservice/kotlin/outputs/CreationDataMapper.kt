/*
 * Wraps the conversion of a containerservice outputs CreationDataResponse into this package's
 * type, leaving all field handling to toKotlin.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

private object CreationDataMapper : (com.belbetix.azurenative.containerservice.outputs.CreationDataResponse) ->
        CreationDataResponse {
    override fun invoke(args: com.belbetix.azurenative.containerservice.outputs.CreationDataResponse): CreationDataResponse  = CreationDataResponse.toKotlin(args)
}
