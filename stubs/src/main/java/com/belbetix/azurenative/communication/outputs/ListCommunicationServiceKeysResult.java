// Stand-in for the Java SDK's output type ListCommunicationServiceKeysResult, with only the members this library calls.
package com.belbetix.azurenative.communication.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ListCommunicationServiceKeysResult extends StateObject {
    public Optional<String> primaryConnectionString() {
        return get("primaryConnectionString");
    }

    public Optional<String> primaryKey() {
        return get("primaryKey");
    }

    public Optional<String> secondaryConnectionString() {
        return get("secondaryConnectionString");
    }

    public Optional<String> secondaryKey() {
        return get("secondaryKey");
    }
}
