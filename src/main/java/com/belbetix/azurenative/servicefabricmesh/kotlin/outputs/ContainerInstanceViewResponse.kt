/*
 * Holds a container's instance view (current and previous state, events, restart count), built
 * from the matching Java output type by toKotlin, which hands nested values to the state and event
 * converters.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

data class ContainerInstanceViewResponse(
    val currentState: ContainerStateResponse? = null,
    val events: List<ContainerEventResponse>? = null,
    val previousState: ContainerStateResponse? = null,
    val restartCount: Int? = null,
) {
    companion object {
        /**
         * The two state fields become null when their Optional is empty. Events have no Optional
         * step and are converted one element at a time.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.ContainerInstanceViewResponse): ContainerInstanceViewResponse = ContainerInstanceViewResponse(
            currentState = javaType.currentState().map { args0 -> args0.let({ args0 -> ContainerStateResponse.toKotlin(args0) }) }.orElse(null),
            events = javaType.events().map({ args0 -> args0.let({ args0 -> ContainerEventResponse.toKotlin(args0) }) }),
            previousState = javaType.previousState().map { args0 ->
                args0.let({ args0 ->
                    ContainerStateResponse.toKotlin(args0)
                })
            }.orElse(null),
            restartCount = javaType.restartCount().map { args0 -> args0 }.orElse(null),
        )
    }
}
