package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRecordSetPlainArgsBuilder() {
    /**
     * Null means not yet set, and none of the four fields has a default. A later setter call
     * replaces the earlier value.
     */
    private var recordType: String? = null

    private var relativeRecordSetName: String? = null

    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The type of DNS record in this record set.
     */
    @JvmName("edpmejgpnyntuyys")
    @Suppress("unused")
    public suspend fun recordType(`value`: String) {
        this.recordType = value
    }

    /**
     * @param value The name of the record set, relative to the name of the zone.
     */
    @JvmName("ptqxpqslixmfevgx")
    @Suppress("unused")
    public suspend fun relativeRecordSetName(`value`: String) {
        this.relativeRecordSetName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jutdiijhqivlrxxh")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the zone.
     */
    @JvmName("efqqekskxtjwajqs")
    @Suppress("unused")
    public suspend fun zoneName(`value`: String) {
        this.zoneName = value
    }

    /**
     * Fields are checked in the order written, so only the first missing one is reported. For
     * example, if recordType and zoneName are both unset, the exception names recordType, and
     * zoneName's absence shows only after that is fixed.
     */
    internal fun build(): GetRecordSetPlainArgs = GetRecordSetPlainArgs(
        recordType = recordType
            ?: throw BelbetixNullFieldException("recordType"),
        relativeRecordSetName = relativeRecordSetName
            ?: throw BelbetixNullFieldException("relativeRecordSetName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName
            ?: throw BelbetixNullFieldException("zoneName"),
    )
}
