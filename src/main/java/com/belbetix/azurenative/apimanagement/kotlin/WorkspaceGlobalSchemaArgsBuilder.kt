package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.SchemaType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the stored field, so the last call wins. A field that is never set stays
 * null and reaches the args as null.
 */
@BelbetixTagMarker
public class WorkspaceGlobalSchemaArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var schemaId: Output<String>? = null

    private var schemaType: Output<Either<String, SchemaType>>? = null

    private var serviceName: Output<String>? = null

    /**
     * Typed as Any, so this builder does not check the schema value's shape.
     */
    private var value: Output<Any>? = null

    private var workspaceId: Output<String>? = null

    /**
     * @param value Schema description.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Schema id identifier.
     */
    public suspend fun schemaId(`value`: Output<String>) {
        this.schemaId = value
    }

    /**
     * @param value Schema type.
     */
    public suspend fun schemaType(`value`: Output<Either<String, SchemaType>>) {
        this.schemaType = value
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Schema value.
     */
    public suspend fun `value`(`value`: Output<Any>) {
        this.value = value
    }

    /**
     * @param value Workspace identifier.
     */
    public suspend fun workspaceId(`value`: Output<String>) {
        this.workspaceId = value
    }

    /**
     * @param value Schema description.
     */
    public suspend fun description(`value`: String?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        // The other nullable setters below behave the same way.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Schema id identifier.
     */
    public suspend fun schemaId(`value`: String?) {
        this.schemaId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Schema type.
     */
    public suspend fun schemaType(`value`: Either<String, SchemaType>?) {
        this.schemaType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Schema type.
     */
    public fun schemaType(`value`: String) {
        val toBeMapped = value
        // A plain string goes on the left side of the Either and the enum on the right. Both
        // overloads overwrite the same field as the Output and Either setters.
        val mapped = Either.ofLeft<String, SchemaType>(toBeMapped)
        val args0 = Output.of(mapped)
        this.schemaType = args0
    }

    /**
     * @param value Schema type.
     */
    public fun schemaType(`value`: SchemaType) {
        val toBeMapped = value
        val mapped = Either.ofRight<String, SchemaType>(toBeMapped)
        val args0 = Output.of(mapped)
        this.schemaType = args0
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Schema value.
     */
    public suspend fun `value`(`value`: Any?) {
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * @param value Workspace identifier.
     */
    public suspend fun workspaceId(`value`: String?) {
        this.workspaceId = value?.let({ Output.of(it) })
    }

    /**
     * Passes the current fields through unchanged, including nulls for anything never set.
     */
    internal fun build(): WorkspaceGlobalSchemaArgs = WorkspaceGlobalSchemaArgs(
        description = description,
        resourceGroupName = resourceGroupName,
        schemaId = schemaId,
        schemaType = schemaType,
        serviceName = serviceName,
        value = value,
        workspaceId = workspaceId,
    )
}
