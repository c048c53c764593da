package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFrontendsInterfacePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs. Repeated calls keep only the last value.
     */
    private var frontendName: String? = null

    private var resourceGroupName: String? = null

    private var trafficControllerName: String? = null

    /**
     * @param value Name of the Frontend
     */
    suspend fun frontendName(`value`: String) {
        val toBeMapped = value
        // This identity let stores the name exactly as given; empty strings are accepted here.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.frontendName = mapped
    }

    /**
     * @param value The name of the Azure resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Traffic controller.
     */
    suspend fun trafficControllerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.trafficControllerName = mapped
    }

    /**
     * Checked in declaration order, so the first unset field is the one named in
     * BelbetixNullFieldException. For example, an unset frontendName is reported before the others.
     */
    internal fun build(): GetFrontendsInterfacePlainArgs =
        GetFrontendsInterfacePlainArgs(
            frontendName = frontendName ?: throw BelbetixNullFieldException("frontendName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            trafficControllerName = trafficControllerName ?: throw
                BelbetixNullFieldException("trafficControllerName"),
        )
}
