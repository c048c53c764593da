// Stand-in for the Java SDK's enum FhirServiceKind, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.enums;

public enum FhirServiceKind {
}
