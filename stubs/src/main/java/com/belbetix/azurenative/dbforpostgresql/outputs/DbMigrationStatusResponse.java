// Stand-in for the Java SDK's output type DbMigrationStatusResponse, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DbMigrationStatusResponse extends StateObject {
    public Optional<Integer> appliedChanges() {
        return get("appliedChanges");
    }

    public Optional<Integer> cdcDeleteCounter() {
        return get("cdcDeleteCounter");
    }

    public Optional<Integer> cdcInsertCounter() {
        return get("cdcInsertCounter");
    }

    public Optional<Integer> cdcUpdateCounter() {
        return get("cdcUpdateCounter");
    }

    public Optional<String> databaseName() {
        return get("databaseName");
    }

    public Optional<String> endedOn() {
        return get("endedOn");
    }

    public Optional<Integer> fullLoadCompletedTables() {
        return get("fullLoadCompletedTables");
    }

    public Optional<Integer> fullLoadErroredTables() {
        return get("fullLoadErroredTables");
    }

    public Optional<Integer> fullLoadLoadingTables() {
        return get("fullLoadLoadingTables");
    }

    public Optional<Integer> fullLoadQueuedTables() {
        return get("fullLoadQueuedTables");
    }

    public Optional<Integer> incomingChanges() {
        return get("incomingChanges");
    }

    public Optional<Integer> latency() {
        return get("latency");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<String> migrationOperation() {
        return get("migrationOperation");
    }

    public Optional<String> migrationState() {
        return get("migrationState");
    }

    public Optional<String> startedOn() {
        return get("startedOn");
    }
}
