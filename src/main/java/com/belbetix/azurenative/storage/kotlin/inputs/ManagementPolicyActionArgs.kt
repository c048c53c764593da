package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Management policy actions for base blobs, snapshots and versions
 * @property baseBlob The management policy action for base blob
 * @property snapshot The management policy action for snapshot
 * @property version The management policy action for version
 */
public data class ManagementPolicyActionArgs(
    public val baseBlob: Output<ManagementPolicyBaseBlobArgs>? = null,
    public val snapshot: Output<ManagementPolicySnapShotArgs>? = null,
    public val version: Output<ManagementPolicyVersionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.ManagementPolicyActionArgs> {
    /**
     * A null field stays null, so that action is left out of the Java builder. A set field keeps
     * its Output wrapper, and the nested args are converted to Java only when the value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.ManagementPolicyActionArgs =
        com.belbetix.azurenative.storage.inputs.ManagementPolicyActionArgs.builder()
            .baseBlob(baseBlob?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .snapshot(snapshot?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .version(version?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
