// Stand-in for the Java SDK's enum IntegrationRuntimeEdition, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum IntegrationRuntimeEdition {
    Standard, Enterprise
}
