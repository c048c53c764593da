// Stand-in for the Java SDK's output type MigrateProjectResponseTags, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MigrateProjectResponseTags extends StateObject {
    public Optional<String> additionalProperties() {
        return get("additionalProperties");
    }
}
