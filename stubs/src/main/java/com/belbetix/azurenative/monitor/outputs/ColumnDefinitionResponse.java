// Stand-in for the Java SDK's output type ColumnDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.monitor.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ColumnDefinitionResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> type() {
        return get("type");
    }
}
