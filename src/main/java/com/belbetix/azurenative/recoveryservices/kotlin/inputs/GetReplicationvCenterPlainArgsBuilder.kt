/*
 * Gathers the four names for a vCenter lookup through suspend setters, each of which stores its
 * value in a nullable field. build then checks that every field was set and produces the immutable
 * args. The setters may be called in any order, and repeated calls keep the last value. A missing
 * name surfaces only when build is called.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReplicationvCenterPlainArgsBuilder() {
    /**
     * A null field means its setter has not been called yet.
     */
    private var fabricName: String? = null
    private var resourceGroupName: String? = null
    private var resourceName: String? = null
    private var vcenterName: String? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("jkbtgughcidyyojh")
    suspend fun fabricName(`value`: String) {
        this.fabricName = value
    }

    /**
     * @param value Resource group name
     */
    @JvmName("ypatrexcvajntxhk")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource Name
     */
    @JvmName("rwpjskpjaotyxkig")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * @param value vCenter name.
     */
    @JvmName("shhwjbbcmyiqkntj")
    suspend fun vcenterName(`value`: String) {
        this.vcenterName = value
    }

    /**
     * Fields are checked in declaration order, and the exception names the first unset field. For
     * example, if vcenterName alone is missing, the exception carries "vcenterName".
     */
    internal fun build(): GetReplicationvCenterPlainArgs = GetReplicationvCenterPlainArgs(
        fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        vcenterName = vcenterName ?: throw BelbetixNullFieldException("vcenterName"),
    )
}
