// Stand-in for the Java SDK's enum AssessmentStage, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AssessmentStage {
    InProgress, UnderReview, Approved
}
