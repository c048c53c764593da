// Stand-in for the Java SDK's output type CassandraErrorResponse, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CassandraErrorResponse extends StateObject {
    public Optional<String> additionalErrorInfo() {
        return get("additionalErrorInfo");
    }

    public Optional<String> code() {
        return get("code");
    }

    public Optional<String> message() {
        return get("message");
    }

    public Optional<String> target() {
        return get("target");
    }
}
