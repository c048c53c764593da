// Stand-in for the Java SDK's output type DefenderCspmAwsOfferingResponseMdcContainersImageAssessment, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;

public final class DefenderCspmAwsOfferingResponseMdcContainersImageAssessment extends StateObject {
}
