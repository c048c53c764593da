/*
 * Collects the four string arguments of a deployment-slot lookup through suspend setters and turns
 * them into a GetWebAppDeploymentSlotPlainArgs with build. Each setter stores its value unchanged
 * in a nullable field. A later call to the same setter replaces the earlier value. build succeeds
 * only after all four setters have run, and the order of the setter calls does not matter.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetWebAppDeploymentSlotPlainArgsBuilder() {
    private var id: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var slot: String? = null

    /**
     * @param value Resource Id.
     */
    @JvmName("ontegwfoedhbntrf")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.id = mapped
    }

    /**
     * @param value Name of the app.
     */
    @JvmName("qokvtvixsonjnpee")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("stlndqnmdklwytvh")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the deployment slot.
     */
    @JvmName("yuqjrrhxuwtrxwkt")
    public suspend fun slot(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.slot = mapped
    }

    /**
     * Checks the fields in the order id, name, resourceGroupName, slot and throws
     * BelbetixNullFieldException naming the first unset one. For example, a builder with only slot
     * set fails on "id", not on "name".
     */
    internal fun build(): GetWebAppDeploymentSlotPlainArgs = GetWebAppDeploymentSlotPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        slot = slot ?: throw BelbetixNullFieldException("slot"),
    )
}
