package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReadReplicaPromoteMode
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReplicationPromoteOption
import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.ReplicationRole
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReplicaArgsBuilder() {
    /**
     * Fields stay null until set. Every setter overwrites, so when the Output, Either, string and
     * enum overloads are mixed, the last call wins.
     */
    private var promoteMode: Output<Either<String, ReadReplicaPromoteMode>>? = null

    private var promoteOption: Output<Either<String, ReplicationPromoteOption>>? = null

    private var role: Output<Either<String, ReplicationRole>>? = null

    /**
     * @param value The promote mode for a replica server.
     */
    @JvmName("promoteModeOutput")
    public suspend fun promoteMode(`value`: Output<Either<String, ReadReplicaPromoteMode>>) {
        this.promoteMode = value
    }

    /**
     * @param value The promote option for a replica server.
     */
    @JvmName("promoteOptionOutput")
    public suspend fun promoteOption(`value`: Output<Either<String, ReplicationPromoteOption>>) {
        this.promoteOption = value
    }

    /**
     * @param value The replication role of the server.
     */
    @JvmName("roleOutput")
    public suspend fun role(`value`: Output<Either<String, ReplicationRole>>) {
        this.role = value
    }

    /**
     * @param value The promote mode for a replica server.
     */
    @JvmName("promoteModeValue")
    public suspend fun promoteMode(`value`: Either<String, ReadReplicaPromoteMode>?) {
        // A null argument clears a promote mode set before, which differs from never calling this
        // setter.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.promoteMode = mapped
    }

    /**
     * @param value The promote mode for a replica server.
     */
    @JvmName("promoteModeString")
    public fun promoteMode(`value`: String) {
        // The string is wrapped as Left without checking it against ReadReplicaPromoteMode, so
        // values the enum lacks are still accepted.
        val toBeMapped = Either.ofLeft<String, ReadReplicaPromoteMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.promoteMode = mapped
    }

    /**
     * @param value The promote mode for a replica server.
     */
    @JvmName("promoteModeEnum")
    public fun promoteMode(`value`: ReadReplicaPromoteMode) {
        // The enum is wrapped as Right; ReplicaArgs.toJava later maps it to the Java enum.
        val toBeMapped = Either.ofRight<String, ReadReplicaPromoteMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.promoteMode = mapped
    }

    /**
     * @param value The promote option for a replica server.
     */
    @JvmName("promoteOptionValue")
    public suspend fun promoteOption(`value`: Either<String, ReplicationPromoteOption>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.promoteOption = mapped
    }

    /**
     * @param value The promote option for a replica server.
     */
    @JvmName("promoteOptionString")
    public fun promoteOption(`value`: String) {
        // As with promoteMode, any string is accepted and stored as Left.
        val toBeMapped = Either.ofLeft<String, ReplicationPromoteOption>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.promoteOption = mapped
    }

    /**
     * @param value The promote option for a replica server.
     */
    @JvmName("promoteOptionEnum")
    public fun promoteOption(`value`: ReplicationPromoteOption) {
        val toBeMapped = Either.ofRight<String, ReplicationPromoteOption>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.promoteOption = mapped
    }

    /**
     * @param value The replication role of the server.
     */
    @JvmName("roleValue")
    public suspend fun role(`value`: Either<String, ReplicationRole>?) {
        // Null clears the role, as in the other nullable setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value The replication role of the server.
     */
    @JvmName("roleString")
    public fun role(`value`: String) {
        // Unchecked string, stored as Left like the other string overloads.
        val toBeMapped = Either.ofLeft<String, ReplicationRole>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * @param value The replication role of the server.
     */
    @JvmName("roleEnum")
    public fun role(`value`: ReplicationRole) {
        val toBeMapped = Either.ofRight<String, ReplicationRole>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * Fields are handed over as stored; unset ones stay null.
     */
    internal fun build(): ReplicaArgs = ReplicaArgs(
        promoteMode = promoteMode,
        promoteOption = promoteOption,
        role = role,
        )
}
