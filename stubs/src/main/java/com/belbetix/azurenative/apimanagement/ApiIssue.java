// Stand-in for the Java SDK's resource ApiIssue, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ApiIssue extends CustomResource {
    public ApiIssue(String name, ApiIssueArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ApiIssue", name, args, options);
    }

    public Output<Optional<String>> apiId() {
        return output("apiId");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> createdDate() {
        return output("createdDate");
    }

    public Output<String> description() {
        return output("description");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> state() {
        return output("state");
    }

    public Output<String> title() {
        return output("title");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> userId() {
        return output("userId");
    }
}
