// Stand-in for the Java SDK's resource DatabaseAdvisor, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.outputs.RecommendedActionResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class DatabaseAdvisor extends CustomResource {
    public DatabaseAdvisor(String name, DatabaseAdvisorArgs args, CustomResourceOptions options) {
        super("azure-native:sql:DatabaseAdvisor", name, args, options);
    }

    public Output<String> advisorStatus() {
        return output("advisorStatus");
    }

    public Output<String> autoExecuteStatus() {
        return output("autoExecuteStatus");
    }

    public Output<String> autoExecuteStatusInheritedFrom() {
        return output("autoExecuteStatusInheritedFrom");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> kind() {
        return output("kind");
    }

    public Output<String> lastChecked() {
        return output("lastChecked");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> recommendationsStatus() {
        return output("recommendationsStatus");
    }

    public Output<List<RecommendedActionResponse>> recommendedActions() {
        return output("recommendedActions");
    }

    public Output<String> type() {
        return output("type");
    }
}
