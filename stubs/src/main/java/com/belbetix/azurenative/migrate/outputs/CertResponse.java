// Stand-in for the Java SDK's output type CertResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CertResponse extends StateObject {
    public Optional<String> certData() {
        return get("certData");
    }

    public Optional<Boolean> certNeeded() {
        return get("certNeeded");
    }

    public Optional<Boolean> certProvided() {
        return get("certProvided");
    }

    public Optional<String> secretStore() {
        return get("secretStore");
    }
}
