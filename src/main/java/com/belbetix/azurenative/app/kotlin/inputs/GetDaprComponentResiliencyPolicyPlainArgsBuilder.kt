package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null and each setter simply overwrites, so the last call wins. Setters are suspend,
 * so they can only run inside a coroutine.
 */
@BelbetixTagMarker
class GetDaprComponentResiliencyPolicyPlainArgsBuilder() {
    private var componentName: String? = null

    private var environmentName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Dapr component name.
     */
    @JvmName("jlhkqtbcjvoniiet")
    suspend fun componentName(`value`: String) {
        this.componentName = value
    }

    /**
     * @param value Name of the environment.
     */
    @JvmName("iabnqavamovsgqtl")
    suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * @param value The name of the Dapr Component Resiliency Policy.
     */
    @JvmName("hbtoqwdgpokwrkqj")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pqshffdhuiqkwjso")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order;
     * with nothing set, it names componentName.
     */
    internal fun build(): GetDaprComponentResiliencyPolicyPlainArgs =
        GetDaprComponentResiliencyPolicyPlainArgs(
            componentName = componentName ?: throw BelbetixNullFieldException("componentName"),
            environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
