package com.belbetix.azurenative.dbforpostgresql.kotlin.outputs

/**
 * Properties of the DB migration status.
 * @property appliedChanges Number of changes applied on target.
 * @property cdcDeleteCounter Number of applied deletes.
 * @property cdcInsertCounter Number of applied inserts.
 * @property cdcUpdateCounter Number of applied updates.
 * @property databaseName Name of the specific database being migrated.
 * @property endedOn Status update time
 * @property fullLoadCompletedTables Number of full load completed tables.
 * @property fullLoadErroredTables Number of full load errored tables.
 * @property fullLoadLoadingTables Number of full load loading tables.
 * @property fullLoadQueuedTables Number of full load queued tables.
 * @property incomingChanges Number of incoming changes.
 * @property latency CDC apply latency.
 * @property message Migration error or information message together with it's timestamp.
 * @property migrationOperation Current migration operation.
 * @property migrationState Current state of database migration.
 * @property startedOn Migration start time.
 */
data class DbMigrationStatusResponse(
    val appliedChanges: Int? = null,
    val cdcDeleteCounter: Int? = null,
    val cdcInsertCounter: Int? = null,
    val cdcUpdateCounter: Int? = null,
    val databaseName: String? = null,
    val endedOn: String? = null,
    val fullLoadCompletedTables: Int? = null,
    val fullLoadErroredTables: Int? = null,
    val fullLoadLoadingTables: Int? = null,
    val fullLoadQueuedTables: Int? = null,
    val incomingChanges: Int? = null,
    val latency: Int? = null,
    val message: String? = null,
    val migrationOperation: String? = null,
    val migrationState: String? = null,
    val startedOn: String? = null,
) {
    /**
     * The conversion sits in the companion object so callers can run
     * DbMigrationStatusResponse.toKotlin(javaValue) without first having a Kotlin instance.
     */
    companion object {
        /**
         * Builds the Kotlin copy from the Java output type, one field at a time. Each Java getter
         * yields an Optional. The identity map passes any present value through as is, and
         * orElse(null) turns an empty Optional into null, so an absent field becomes null here
         * rather than raising an error. That null matches the constructor defaults, so a status
         * with no fields set converts to an instance with every property null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.outputs.DbMigrationStatusResponse): DbMigrationStatusResponse = DbMigrationStatusResponse(
            appliedChanges = javaType.appliedChanges().map({ args0 -> args0 }).orElse(null),
            cdcDeleteCounter = javaType.cdcDeleteCounter().map({ args0 -> args0 }).orElse(null),
            cdcInsertCounter = javaType.cdcInsertCounter().map({ args0 -> args0 }).orElse(null),
            cdcUpdateCounter = javaType.cdcUpdateCounter().map({ args0 -> args0 }).orElse(null),
            databaseName = javaType.databaseName().map({ args0 -> args0 }).orElse(null),
            endedOn = javaType.endedOn().map({ args0 -> args0 }).orElse(null),
            fullLoadCompletedTables = javaType.fullLoadCompletedTables().map({ args0 -> args0 }).orElse(null),
            fullLoadErroredTables = javaType.fullLoadErroredTables().map({ args0 -> args0 }).orElse(null),
            fullLoadLoadingTables = javaType.fullLoadLoadingTables().map({ args0 -> args0 }).orElse(null),
            fullLoadQueuedTables = javaType.fullLoadQueuedTables().map({ args0 -> args0 }).orElse(null),
            incomingChanges = javaType.incomingChanges().map({ args0 -> args0 }).orElse(null),
            latency = javaType.latency().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            migrationOperation = javaType.migrationOperation().map({ args0 -> args0 }).orElse(null),
            migrationState = javaType.migrationState().map({ args0 -> args0 }).orElse(null),
            startedOn = javaType.startedOn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
