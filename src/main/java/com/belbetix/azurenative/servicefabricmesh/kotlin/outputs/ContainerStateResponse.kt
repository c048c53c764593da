/*
 * Has no properties; toKotlin ignores the Java object passed in and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class ContainerStateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.ContainerStateResponse): ContainerStateResponse = ContainerStateResponse()
    }
}
