// Stand-in for the Java SDK's output type NumberNotInRangeFilterResponse, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class NumberNotInRangeFilterResponse extends StateObject {
    public Optional<String> key() {
        return get("key");
    }

    public String operatorType() {
        return get("operatorType");
    }

    public List<List<Double>> values() {
        return get("values");
    }
}
