// Stand-in for the Java SDK's resource AccessReviewHistoryDefinitionById, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.azurenative.authorization.outputs.AccessReviewHistoryInstanceResponse;
import com.belbetix.azurenative.authorization.outputs.AccessReviewRecurrenceRangeResponse;
import com.belbetix.azurenative.authorization.outputs.AccessReviewScopeResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * The constructor hands a fixed type token plus name, args and options to the base class; each
 * accessor returns output for a key equal to its own name, with Optional types marking fields that
 * may be absent.
 */
public class AccessReviewHistoryDefinitionById extends CustomResource {
    public AccessReviewHistoryDefinitionById(String name, AccessReviewHistoryDefinitionByIdArgs args, CustomResourceOptions options) {
        super("azure-native:authorization:AccessReviewHistoryDefinitionById", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> createdDateTime() {
        return output("createdDateTime");
    }

    public Output<Optional<List<String>>> decisions() {
        return output("decisions");
    }

    public Output<Optional<String>> displayName() {
        return output("displayName");
    }

    public Output<Optional<List<AccessReviewHistoryInstanceResponse>>> instances() {
        return output("instances");
    }

    public Output<Optional<Integer>> interval() {
        return output("interval");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> principalId() {
        return output("principalId");
    }

    public Output<String> principalName() {
        return output("principalName");
    }

    public Output<String> principalType() {
        return output("principalType");
    }

    public Output<Optional<AccessReviewRecurrenceRangeResponse>> range() {
        return output("range");
    }

    public Output<String> reviewHistoryPeriodEndDateTime() {
        return output("reviewHistoryPeriodEndDateTime");
    }

    public Output<String> reviewHistoryPeriodStartDateTime() {
        return output("reviewHistoryPeriodStartDateTime");
    }

    public Output<Optional<List<AccessReviewScopeResponse>>> scopes() {
        return output("scopes");
    }

    public Output<String> status() {
        return output("status");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> userPrincipalName() {
        return output("userPrincipalName");
    }
}
