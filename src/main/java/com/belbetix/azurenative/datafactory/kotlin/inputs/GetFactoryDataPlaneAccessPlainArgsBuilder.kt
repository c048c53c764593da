package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFactoryDataPlaneAccessPlainArgsBuilder() {
    private var accessResourcePath: String? = null

    private var expireTime: String? = null

    private var factoryName: String? = null

    private var permissions: String? = null

    private var profileName: String? = null

    private var resourceGroupName: String? = null

    private var startTime: String? = null

    /**
     * @param value The resource path to get access relative to factory.
     */
    @JvmName("kncwixcslhsukhkg")
    suspend fun accessResourcePath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.accessResourcePath = mapped
    }

    /**
     * @param value Expire time for the token PT1M (Get token that will be expired in 1 minute)
     */
    @JvmName("ctwiucgchvunxfom")
    suspend fun expireTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Stored unvalidated, so a malformed duration string is only caught downstream, if at all.
        this.expireTime = mapped
    }

    /**
     * @param value The factory name.
     */
    @JvmName("pntwxgyaeiajdqeq")
    suspend fun factoryName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // The parameter is non-null, but the field stays nullable so build can detect that
        // factoryName was never supplied.
        this.factoryName = mapped
    }

    /**
     * @param value The string with permissions for Git operations.
     */
    @JvmName("yadaamryvshbompb")
    suspend fun permissions(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.permissions = mapped
    }

    /**
     * @param value The GetAccess request type.
     */
    @JvmName("jootqyemiuypcapu")
    suspend fun profileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.profileName = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("ubdsnpdkumtwhftu")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @param value Start time for the token.
     */
    @JvmName("bgrlslncmnopjuwa")
    suspend fun startTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.startTime = mapped
    }

    /**
     * Arguments are evaluated in order. If factoryName and resourceGroupName are both unset, the
     * exception names factoryName, and resourceGroupName is reported only once factoryName is set.
     */
    internal fun build(): GetFactoryDataPlaneAccessPlainArgs = GetFactoryDataPlaneAccessPlainArgs(
        accessResourcePath = accessResourcePath,
        expireTime = expireTime,
        factoryName = factoryName ?: throw BelbetixNullFieldException("factoryName"),
        permissions = permissions,
        profileName = profileName,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        startTime = startTime,
    )
}
