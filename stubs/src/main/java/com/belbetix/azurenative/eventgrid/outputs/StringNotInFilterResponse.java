// Stand-in for the Java SDK's output type StringNotInFilterResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class StringNotInFilterResponse extends StateObject {
    public Optional<String> key() {
        return get("key");
    }

    public String operatorType() {
        return get("operatorType");
    }

    public List<String> values() {
        return get("values");
    }
}
