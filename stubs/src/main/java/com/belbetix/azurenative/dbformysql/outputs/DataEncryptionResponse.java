// Stand-in for the Java SDK's output type DataEncryptionResponse, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DataEncryptionResponse extends StateObject {
    public Optional<String> geoBackupKeyURI() {
        return get("geoBackupKeyURI");
    }

    public Optional<String> geoBackupUserAssignedIdentityId() {
        return get("geoBackupUserAssignedIdentityId");
    }

    public Optional<String> primaryKeyURI() {
        return get("primaryKeyURI");
    }

    public Optional<String> primaryUserAssignedIdentityId() {
        return get("primaryUserAssignedIdentityId");
    }

    public Optional<String> type() {
        return get("type");
    }
}
