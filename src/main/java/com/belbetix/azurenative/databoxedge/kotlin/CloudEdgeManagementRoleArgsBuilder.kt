package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.RoleStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the earlier value for that field, so the last call wins. Nothing is checked
 * until the args are used.
 */
@BelbetixTagMarker
public class CloudEdgeManagementRoleArgsBuilder internal constructor() {
    private var deviceName: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleStatus: Output<Either<String, RoleStatus>>? = null

    /**
     * @param value The device name.
     */
    @JvmName("cpirebrioyfihfpk")
    public suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    /**
     * @param value The kind of the object.
     */
    @JvmName("rtnhbdyrihhklhpr")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value The role name.
     */
    @JvmName("wbtiwusxdpfpufqy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("mrxeehprwembkffn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The role status.
     */
    @JvmName("udsstjetbdxyvmmq")
    public suspend fun roleStatus(`value`: Output<Either<String, RoleStatus>>) {
        this.roleStatus = value
    }

    /**
     * @param value The device name.
     */
    @JvmName("waacgixfuxnhkecb")
    public suspend fun deviceName(`value`: String?) {
        // A null value clears deviceName rather than keeping an earlier value. The other nullable
        // setters do the same.
        this.deviceName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The kind of the object.
     */
    @JvmName("ukcexnbrxgxniier")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The role name.
     */
    @JvmName("ukvnyglthaeetafp")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("pyrokkbqntnuciqn")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The role status.
     */
    @JvmName("vygrwhyegghcjaxe")
    public suspend fun roleStatus(`value`: Either<String, RoleStatus>?) {
        this.roleStatus = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The role status.
     */
    @JvmName("yanftrxyesnlmlbm")
    public fun roleStatus(`value`: String) {
        // The string is stored as the left side and is not checked against the RoleStatus values.
        this.roleStatus = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The role status.
     */
    @JvmName("fdxynupsyeujoupn")
    public fun roleStatus(`value`: RoleStatus) {
        // The enum is stored as the right side and becomes its Java form in toJava().
        this.roleStatus = Output.of(Either.ofRight(value))
    }

    /**
     * Fields are copied as they are, so any field never set stays null in the args.
     */
    internal fun build(): CloudEdgeManagementRoleArgs =
        CloudEdgeManagementRoleArgs(
            deviceName = deviceName,
            kind = kind,
            name = name,
            resourceGroupName = resourceGroupName,
            roleStatus = roleStatus,
        )
}
