package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRulesEnginePlainArgsBuilder() {
    /**
     * Null means not yet set. None of the three names has a default, so each setter must run
     * before build().
     */
    private var frontDoorName: String? = null

    private var resourceGroupName: String? = null

    private var rulesEngineName: String? = null

    /**
     * @param value Name of the Front Door.
     */
    @JvmName("webwafsipnkervyp")
    @Suppress("unused")
    public suspend fun frontDoorName(`value`: String) {
        this.frontDoorName = value
    }

    /**
     * @param value Name of the Resource group.
     */
    @JvmName("fbgtiqijyleqwgxv")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the Rules Engine.
     */
    @JvmName("wjipckqcaoiuflvx")
    @Suppress("unused")
    public suspend fun rulesEngineName(`value`: String) {
        this.rulesEngineName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, in this order: frontDoorName,
     * then resourceGroupName, then rulesEngineName.
     */
    internal fun build(): GetRulesEnginePlainArgs = GetRulesEnginePlainArgs(
        frontDoorName = frontDoorName
            ?: throw BelbetixNullFieldException("frontDoorName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        rulesEngineName = rulesEngineName
            ?: throw BelbetixNullFieldException("rulesEngineName"),
    )
}
