/*
 * Collects the three strings needed to look up an access control record and turns them into a
 * GetAccessControlRecordPlainArgs; each setter stores one value, and build, which is internal,
 * checks that all three were set.
 */
package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccessControlRecordPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, which build treats as missing.
     */
    private var accessControlRecordName: String? = null

    private var managerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of access control record.
     */
    @JvmName("nodofrkrirgvtwmh")
    public suspend fun accessControlRecordName(`value`: String) {
        // A repeated call overwrites the earlier value.
        this.accessControlRecordName = value
    }

    /**
     * @param value The manager name
     */
    @JvmName("bonhrlvgdlcqucmk")
    public suspend fun managerName(`value`: String) {
        this.managerName = value
    }

    /**
     * @param value The resource group name
     */
    @JvmName("arggqbffnbsisdxv")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException for the first unset
     * one; with only managerName set, it fails on "accessControlRecordName".
     */
    internal fun build(): GetAccessControlRecordPlainArgs =
        GetAccessControlRecordPlainArgs(
            accessControlRecordName =
            accessControlRecordName
                ?: throw BelbetixNullFieldException("accessControlRecordName"),
            managerName = managerName ?: throw BelbetixNullFieldException("managerName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
