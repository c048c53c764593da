// Stand-in for the Java SDK's enum AssessmentType, with only the members this library calls.
package com.belbetix.azurenative.migrate.enums;

public enum AssessmentType {
    Unknown, MachineAssessment, AvsAssessment, SqlAssessment, WebAppAssessment
}
