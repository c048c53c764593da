// Stand-in for the Java SDK's resource Assessment, with only the members this library calls.
package com.belbetix.azurenative.advisor;

import com.belbetix.azurenative.advisor.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Assessment extends CustomResource {
    /**
     * This stub has only the three-argument constructor; the Java SDK's resource also offers ones
     * taking just a name, or a name and args.
     */
    public Assessment(String name, AssessmentArgs args, CustomResourceOptions options) {
        super("azure-native:advisor:Assessment", name, args, options);
    }

    public Output<String> assessmentId() {
        return output("assessmentId");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> description() {
        return output("description");
    }

    public Output<Optional<String>> locale() {
        return output("locale");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Integer> score() {
        return output("score");
    }

    public Output<String> state() {
        return output("state");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> typeId() {
        return output("typeId");
    }

    public Output<String> typeVersion() {
        return output("typeVersion");
    }

    public Output<Optional<String>> workloadId() {
        return output("workloadId");
    }

    public Output<String> workloadName() {
        return output("workloadName");
    }
}
