package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListLocalRulestackSecurityServicesPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null and each setter overwrites it, so the last call wins.
     */
    private var localRulestackName: String? = null

    private var resourceGroupName: String? = null

    private var skip: String? = null

    private var top: Int? = null

    private var type: String? = null

    /**
     * @param value Rulestack name.
     */
    @JvmName("localRulestackName")
    public suspend fun localRulestackName(`value`: String) {
        this.localRulestackName = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("resourceGroupName")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The skip variable specifies how many records to skip before returning results.
     */
    @JvmName("skip")
    public suspend fun skip(`value`: String?) {
        // Passing null clears a skip set earlier. The required fields' setters take only non-null
        // values.
        this.skip = value
    }

    /**
     * @param value The Top variable limits the number of results that will be returned.
     */
    @JvmName("top")
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * @param value Service Type
     */
    @JvmName("type")
    public suspend fun type(`value`: String) {
        this.type = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking localRulestackName, then
     * resourceGroupName, then type. skip and top may stay null and are passed on as they are.
     */
    internal fun build(): ListLocalRulestackSecurityServicesPlainArgs =
        ListLocalRulestackSecurityServicesPlainArgs(
            localRulestackName = localRulestackName ?: throw BelbetixNullFieldException("localRulestackName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            skip = skip,
            top = top,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
