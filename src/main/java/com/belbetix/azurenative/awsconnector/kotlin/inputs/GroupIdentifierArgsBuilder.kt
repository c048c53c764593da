package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupIdentifierArgsBuilder internal constructor() {
    /**
     * Both fields stay null until set; build copies them as they stand.
     */
    private var groupId: Output<String>? = null

    private var groupName: Output<String>? = null

    /**
     * @param value The ID of the security group.
     */
    @JvmName("pgkfjwaopmtprktm")
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value The name of the security group.
     */
    @JvmName("raixneecutadmpvs")
    suspend fun groupName(`value`: Output<String>) {
        this.groupName = value
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("uajtgyminfnxhwfn")
    suspend fun groupId(`value`: String?) {
        // A null argument resets groupId to null, discarding an earlier Output value.
        this.groupId = value?.let(::of)
    }

    /**
     * @param value The name of the security group.
     */
    @JvmName("xcmyeeqrisbgxduo")
    suspend fun groupName(`value`: String?) {
        // The same null rule applies to groupName.
        this.groupName = value?.let(::of)
    }

    internal fun build(): GroupIdentifierArgs = GroupIdentifierArgs(
        groupId = groupId,
        groupName = groupName,
    )
}
