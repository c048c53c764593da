package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMoveResourcePlainArgsBuilder() {
    /**
     * Null marks a field not yet set, and build() checks all three.
     */
    private var moveCollectionName: String? = null

    private var moveResourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the move collection resource.
     */
    @JvmName("pwbpotafumsiijsw")
    public suspend fun moveCollectionName(`value`: String) {
        // Calling a setter again overwrites the field, so the last value wins.
        this.moveCollectionName = value
    }

    /**
     * @param value Name of the move resource.
     */
    @JvmName("pshdrtckeevtsxfg")
    public suspend fun moveResourceName(`value`: String) {
        this.moveResourceName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("pghthrebevbsuqty")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order:
     * collection, resource, then group name.
     */
    internal fun build(): GetMoveResourcePlainArgs = GetMoveResourcePlainArgs(
        moveCollectionName = moveCollectionName ?: throw BelbetixNullFieldException("moveCollectionName"),
        moveResourceName = moveResourceName ?: throw BelbetixNullFieldException("moveResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
