/*
 * Holds the three optional replica settings as Outputs, and toJava() turns them into the Java-side
 * ReplicaArgs through its builder. Each setting is an Either: the left side carries free text and
 * the right side carries an enum value. A null setting is passed to the builder as null.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReadReplicaPromoteMode
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReplicationPromoteOption
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReplicationRole
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details about the replica.
 * @property promoteMode The promote mode for a replica server.
 * @property promoteOption The promote option for a replica server.
 * @property role The replication role of the server.
 */
public data class ReplicaArgs(
    public val promoteMode: Output<Either<String, ReadReplicaPromoteMode>>? = null,
    public val promoteOption: Output<Either<String, ReplicationPromoteOption>>? = null,
    public val role: Output<Either<String, ReplicationRole>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.ReplicaArgs> {
    /**
     * Each present Output is mapped with applyValue. Left strings pass through unchanged, and
     * right enum values are replaced by their toJava() form. For example, a right ReplicationRole
     * becomes the matching Java enum, while a left string stays the same string.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.ReplicaArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.ReplicaArgs.builder()
            .promoteMode(promoteMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .promoteOption(promoteOption?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .role(role?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }) }))
            .build()
}
